// Hands on to Universal Image Loader: its image downloader.
package unnamed;

import android.content.Context;

/**
 * Fetches images from the network, files, content providers, assets and drawables.
 */
public class BaseImageDownloader extends com.nostra13.universalimageloader.core.download.BaseImageDownloader {

    public BaseImageDownloader(Context context) {
        super(context);
    }
}
