// Hands on to Universal Image Loader: its least-recently-used memory cache.
package unnamed;

/**
 * Memory cache of the image loader, holding at most maxSize bytes of bitmaps.
 */
public class LruMemoryCache extends com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache {

    public LruMemoryCache(int maxSize) {
        super(maxSize);
    }
}
