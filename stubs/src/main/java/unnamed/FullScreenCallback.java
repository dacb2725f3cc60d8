// Stand-in for the mobile ads service: told what happens to a shown interstitial.
package unnamed;

/**
 * Receives the events of a full-screen ad.
 */
public interface FullScreenCallback {
    void onAdClicked();

    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError adError);

    void onAdImpression();

    void onAdShowedFullScreenContent();
}
