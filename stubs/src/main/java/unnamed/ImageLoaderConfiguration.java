// Hands on to Universal Image Loader: the configuration of its loader.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The image loader's configuration, as its builder held it.
 */
public class ImageLoaderConfiguration {
    public final Context context;
    public final Executor taskExecutor;
    public final Executor taskExecutorForCachedImages;
    public final boolean customExecutor;
    public final boolean customExecutorForCachedImages;
    public final DiskCache diskCache;
    public final LruMemoryCache memoryCache;
    public final BaseImageDownloader downloader;
    public final BaseImageDecoder decoder;
    public final ImageLoaderOptions defaultDisplayImageOptions;

    public ImageLoaderConfiguration(Builder builder) {
        context = builder.context;
        taskExecutor = builder.taskExecutor;
        taskExecutorForCachedImages = builder.taskExecutorForCachedImages;
        customExecutor = builder.customExecutor;
        customExecutorForCachedImages = builder.customExecutorForCachedImages;
        diskCache = builder.diskCache;
        memoryCache = builder.memoryCache;
        downloader = builder.downloader;
        decoder = builder.decoder;
        defaultDisplayImageOptions = builder.defaultDisplayImageOptions;
    }

    /** Collects the configuration; what is left null is filled in by the caller. */
    public static class Builder {
        public Context context;
        public Executor taskExecutor;
        public Executor taskExecutorForCachedImages;
        public boolean customExecutor;
        public boolean customExecutorForCachedImages;
        public DiskCache diskCache;
        /**
         * This stub never reads this field, unlike Universal Image Loader, whose builder uses it
         * to create the default disk cache when none is set.
         */
        public FileNameGenerator diskCacheFileNameGenerator;
        public LruMemoryCache memoryCache;
        public BaseImageDownloader downloader;
        public BaseImageDecoder decoder;
        public ImageLoaderOptions defaultDisplayImageOptions;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }
    }
}
