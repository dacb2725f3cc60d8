// Stand-in for the mobile ads service: an ad request, which carries nothing here.
package unnamed;

/**
 * A request for an ad, made from its builder.
 */
public class AdRequest {

    public AdRequest(AdRequestBuilder builder) {
    }

    /** Builds an ad request. */
    public static class AdRequestBuilder {
    }
}
