// Hands on to Universal Image Loader: its executors and cache directory.
package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.concurrent.Executor;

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
}
