/*
 * Returns the constant -1 and, separately, the JVM's current default Locale.
 */
package androidx.media3.exoplayer.audio;

import java.util.Locale;

public class _u6dfu6e4u6dfu6dfu6e1 {

    public static int _۟ۥۡۢۥ() {
        return -1;
    }

    public static Locale ۥۣۤ۟() {
        return Locale.getDefault();
    }
}
