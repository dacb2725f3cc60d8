// Stand-in for the mobile ads service: a failed ad load, which the stand-in never reports.
package com.google.android.gms.ads;

/**
 * An error reported when an ad fails to load.
 */
public class LoadAdError extends AdError {
}
