/*
 * Stand-in for StartApp's ad object. There is no ad network here, so no ad ever loads or shows.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void loadAd() {
    }

    public void showAd() {
    }
}
