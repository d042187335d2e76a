/*
 * Three methods return the constant 1; getCachePath gives the absolute path of the context's cache
 * directory.
 */
package cache;

import android.content.Context;

public class CacheConstants {

    public static int getFlag() {
        return 1;
    }

    public static int opaqueValue() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static String getCachePath(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }
}
