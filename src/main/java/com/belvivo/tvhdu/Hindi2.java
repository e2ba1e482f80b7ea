/*
 * Shows the activity_hindi2 layout and nothing else; the list screens open it with a plain Intent
 * carrying no extras.
 */
package com.belvivo.tvhdu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi2);
    }
}
