/*
 * Stand-in for the support library's AppCompatActivity, which Maven Central does not serve.
 * It is a plain framework Activity: every member the app calls comes from Activity.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support library class, this adds nothing to Activity, so no AppCompat delegate or
 * theming applies.
 */
public class AppCompatActivity extends Activity {
}
