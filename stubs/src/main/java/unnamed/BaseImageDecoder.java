// Hands on to Universal Image Loader: its image decoder.
package unnamed;

/**
 * Decodes fetched images into bitmaps.
 */
public class BaseImageDecoder extends com.nostra13.universalimageloader.core.decode.BaseImageDecoder {

    public BaseImageDecoder(boolean loggingEnabled) {
        super(loggingEnabled);
    }
}
