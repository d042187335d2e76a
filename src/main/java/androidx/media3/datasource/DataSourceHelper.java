/*
 * Returns the external storage state string from Environment, such as MEDIA_MOUNTED.
 */
package androidx.media3.datasource;

import android.os.Environment;

public class DataSourceHelper {

    public static String getStorageState() {
        return Environment.getExternalStorageState();
    }
}
