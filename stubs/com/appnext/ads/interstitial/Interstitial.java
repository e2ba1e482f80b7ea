/*
 * Stand-in for Appnext's interstitial ad. There is no ad network here, so no ad ever loads,
 * the loaded callback is never called and nothing shows.
 */
package com.appnext.ads.interstitial;

import android.content.Context;

import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {

    /**
     * placementId is dropped, whereas the real SDK uses it to request an ad.
     */
    public Interstitial(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public void showAd() {
    }

    public void setOnAdLoadedCallback(OnAdLoaded callback) {
    }
}
