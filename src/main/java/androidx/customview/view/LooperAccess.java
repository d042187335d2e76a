/*
 * Returns the main thread's Looper, obtained from Looper.getMainLooper.
 */
package androidx.customview.view;

import android.os.Looper;

public class LooperAccess {
    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }
}
