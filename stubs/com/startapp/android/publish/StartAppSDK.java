/*
 * Stand-in for StartApp's ad SDK entry point. There is no ad network here, so init does nothing.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
