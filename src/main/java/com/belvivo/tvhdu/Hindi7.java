/*
 * Displays the activity_hindi7 layout only; the list screens open it with a plain Intent for
 * positions such as 6.
 */
package com.belvivo.tvhdu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi7);
    }
}
