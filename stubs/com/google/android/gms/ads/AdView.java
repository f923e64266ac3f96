package com.google.android.gms.ads;

/** Stand-in for the ads SDK (not served): a banner that shows nothing. */
public class AdView {

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
