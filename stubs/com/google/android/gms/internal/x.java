/*
 * Stand-in for Play services' ad size parcel, which no registry here serves:
 * the size of an interstitial ad. See README.md.
 */
package com.google.android.gms.internal;

public final class x {
}
