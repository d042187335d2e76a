/*
 * Returns the absolute path of the primary external storage directory.
 */
package paths;

import android.os.Environment;

public class ForUseGate {

    public static String dirName() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
