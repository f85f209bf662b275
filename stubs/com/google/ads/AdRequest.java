/*
 * Stand-in for the Google ads SDK's AdRequest, which no registry here serves:
 * only the error code the ad callbacks are given. See README.md.
 */
package com.google.ads;

public final class AdRequest {
    public enum ErrorCode {
        NO_FILL
    }
}
