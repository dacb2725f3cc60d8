// Hands on to Universal Image Loader: the loader that holds its configuration.
package unnamed;

/**
 * The one image loader of the process and its configuration, set once.
 */
public class ImageLoader {
    public static volatile ImageLoader instance;
    public ImageLoaderConfiguration configuration;
}
