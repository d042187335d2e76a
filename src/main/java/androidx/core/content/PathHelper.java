/*
 * Gives the absolute path of the primary shared external storage directory.
 */
package androidx.core.content;

import android.os.Environment;

public class PathHelper {
    public static String externalDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
