/*
 * Besides a static int and a method that both give 1, returns the main thread's Looper.
 */
package androidx.customview.view;

import android.os.Looper;

public class _u6e2u6e0u6e6u6e7 {
    public static int _ۣ۟۟ۧ۟ = 1;

    public static int _ۣۣۣ۟۟() {
        return 1;
    }

    public static Looper _ۣۢۥۢ() {
        return Looper.getMainLooper();
    }
}
