/*
 * Sets the activity_hindi4 layout as its content and does nothing more; list screens open it
 * without extras.
 */
package com.belvivo.tvhdu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi4);
    }
}
