package com.google.android.gms.ads;

/** Stand-in for the ads SDK (not served): told when an interstitial has loaded. */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
