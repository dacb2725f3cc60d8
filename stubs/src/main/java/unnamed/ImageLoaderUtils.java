// Hands on to Universal Image Loader: its executors and cache directory.
package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Executors and directories for the image loader's configuration.
 */
public class ImageLoaderUtils {

    public static Executor createExecutor(int threadPoolSize, int threadPriority, QueueProcessingType processingType) {
        return DefaultConfigurationFactory.createExecutor(threadPoolSize, threadPriority,
                com.nostra13.universalimageloader.core.assist.QueueProcessingType.valueOf(processingType.name()));
    }

    public static File getCacheDirectory(Context context, boolean preferExternal) {
        return StorageUtils.getCacheDirectory(context, preferExternal);
    }

    /**
     * Names its threads by a prefix and a number and gives them a priority (the library's own is
     * private).
     */
    public static class DefaultThreadFactory implements ThreadFactory {
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final int threadPriority;
        private final String threadNamePrefix;

        public DefaultThreadFactory(int threadPriority, String threadNamePrefix) {
            this.threadPriority = threadPriority;
            this.threadNamePrefix = threadNamePrefix;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, threadNamePrefix + threadNumber.getAndIncrement());
            thread.setPriority(threadPriority);
            return thread;
        }
    }
}
