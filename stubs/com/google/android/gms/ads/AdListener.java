/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here.
 */
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here, unlike the SDK's listener, which also has load callbacks.
 */
public abstract class AdListener {

    /** Called when a shown ad has been dismissed. */
    public void onAdClosed() {
    }
}
