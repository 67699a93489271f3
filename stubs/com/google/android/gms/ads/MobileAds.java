/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: no ad is ever fetched.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in has no service to start. */
    public static void initialize(Context context, String applicationCode) {
    }
}
