/*
 * Returns Build.VERSION.SDK_INT, the API level of the running device.
 */
package platform;

import android.os.Build;

public class CacheConstants {

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
