package com.belvivo.tvhdu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows a fixed how-to text. Loading opens it.
 */
public class How extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All of the how-to text comes from the activity_how layout.
        setContentView(R.layout.activity_how);
    }
}
