// Hands on to Universal Image Loader: its log, written to Android's.
package unnamed;

import android.util.Log;

/**
 * The image loader's log.
 */
public class ImageLoaderLog {
    public static boolean writeDebugLogs = false;

    public static void log(int priority, Throwable throwable, String message, Object... args) {
        String text = args.length > 0 ? String.format(message, args) : message;
        if (throwable != null) {
            text = text + "\n" + Log.getStackTraceString(throwable);
        }
        Log.println(priority, "ImageLoader", text);
    }
}
