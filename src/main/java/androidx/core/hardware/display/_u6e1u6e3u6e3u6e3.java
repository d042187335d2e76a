/*
 * Holds a static int and a constant 1, and removes a runnable's pending posts from a handler.
 */
package androidx.core.hardware.display;

import android.os.Handler;

public class _u6e1u6e3u6e3u6e3 {
    public static int ۦۣۧۧ = 1;

    public static int _ۧ۟ۧ۟() {
        return 1;
    }

    public static void _۟ۤۦۢۢ(Handler h, Runnable r) {
        h.removeCallbacks(r);
    }
}
