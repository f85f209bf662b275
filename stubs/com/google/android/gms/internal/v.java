/*
 * Stand-in for Play services' ad request parcel, which no registry here serves:
 * the request InterstitialAd hands to the ad service. See README.md.
 */
package com.google.android.gms.internal;

import android.content.Context;

import ads.AdRequestOptions;

public final class v {
    public final Context context;
    public final AdRequestOptions options;

    public v(Context context, AdRequestOptions options) {
        this.context = context;
        this.options = options;
    }
}
