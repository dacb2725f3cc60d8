// Hands on to Universal Image Loader: its unlimited disk cache.
package unnamed;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;

import java.io.File;

/**
 * Disk cache of the image loader, with a reserve directory for when the preferred one fails.
 */
public class DiskCache extends UnlimitedDiskCache {

    public DiskCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }
}
