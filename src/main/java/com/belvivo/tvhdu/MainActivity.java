package com.belvivo.tvhdu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu with one button per channel list. Loading opens it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        OnClickButtonListener();
    }

    /**
     * Wires each button of activity_main to the list screen that it names.
     */
    public void OnClickButtonListener() {
        open(R.id.assamese, Assamese.class);
        open(R.id.kannada, Kannada.class);
        open(R.id.malayalam, Malayalam.class);
    }

    /**
     * screen is final so the anonymous listener can capture it. Each click starts a new instance
     * of that class.
     */
    private void open(int id, final Class<?> screen) {
        // findViewById gives null for an id missing from activity_main, which makes onCreate throw
        // NullPointerException here.
        findViewById(id).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}
