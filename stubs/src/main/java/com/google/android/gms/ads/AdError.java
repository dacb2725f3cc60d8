// Stand-in for the mobile ads service: an error of the service, which the stand-in never raises.
package com.google.android.gms.ads;

/**
 * An error reported by the ads service.
 */
public class AdError {
}
