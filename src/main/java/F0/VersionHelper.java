/*
 * Reports the device's Android API level, read from Build.VERSION.SDK_INT.
 */
package F0;

import android.os.Build;

public class VersionHelper {
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
