/*
 * The running device's API level from Build.VERSION.SDK_INT.
 */
package system;

import android.os.Build;

public class SdkVersion {

    public static int current() {
        return Build.VERSION.SDK_INT;
    }
}
