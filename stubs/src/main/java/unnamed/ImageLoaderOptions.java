// Hands on to Universal Image Loader: the display options of its images.
package unnamed;

/**
 * How the image loader keeps the images it shows.
 */
public class ImageLoaderOptions {
    public final boolean cacheInMemory;
    public final boolean cacheOnDisk;

    public ImageLoaderOptions(Builder builder) {
        cacheInMemory = builder.cacheInMemory;
        cacheOnDisk = builder.cacheOnDisk;
    }

    /** Collects the options. */
    public static class Builder {
        public boolean cacheInMemory;
        public boolean cacheOnDisk;
    }
}
