/*
 * Stand-in for Appnext's callback type, called when an ad has loaded.
 */
package com.appnext.core.callbacks;

public interface OnAdLoaded {

    void adLoaded();
}
