// Stand-in for the mobile ads service: told what happens to a shown interstitial.
package com.google.android.gms.ads;

/**
 * Receives the events of a full-screen ad.
 */
public interface FullScreenContentCallback {
    void onAdClicked();

    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError adError);

    void onAdImpression();

    void onAdShowedFullScreenContent();
}
