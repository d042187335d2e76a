/*
 * Shows a Toast given as Object, alongside a static int and a method that are both set to 1.
 */
package androidx.media3.exoplayer.scheduler;

import android.widget.Toast;

public class u6e6u6e1u6e7u6e5 {
    public static int _ۢۥ۠ۦ = 1;

    public static int _ۣ۟ۤۡ۠() {
        return 1;
    }

    public static void _ۣ۟۟۟۟(Object toast) {
        ((Toast) toast).show();
    }
}
