/*
 * Gives the absolute path of the device's primary shared external storage directory.
 */
package androidx.core.view;

import android.os.Environment;

public class ViewCompatUtils {
    public static String getStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
