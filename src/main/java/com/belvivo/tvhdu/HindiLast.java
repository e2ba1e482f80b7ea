/*
 * Shows the activity_hindi_last layout only; each list screen opens it for its first row, position
 * 0, with no extras.
 */
package com.belvivo.tvhdu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HindiLast extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_last);
    }
}
