/*
 * Stand-in for the ad service's ad listener; the stand-ins call neither onAdOpened nor
 * onAdLeftApplication. Every callback does nothing unless overridden.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
