// Stand-in for the mobile ads service: an ad request, which carries nothing here.
package com.google.android.gms.ads;

/**
 * A request for an ad, made from its builder.
 */
public class AdRequest {

    public AdRequest(Builder builder) {
    }

    /** Builds an ad request. */
    public static class Builder {
    }
}
