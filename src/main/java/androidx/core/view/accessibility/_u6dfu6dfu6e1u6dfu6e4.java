/*
 * One method returns a fixed -1; the other turns a View's vertical scroll bar on or off according
 * to the boolean.
 */
package androidx.core.view.accessibility;

import android.view.View;

public class _u6dfu6dfu6e1u6dfu6e4 {

    public static int _۟ۡۦۦۡ() {
        return -1;
    }

    public static void _۟ۦ۠۟ۤ(View v, boolean b) {
        v.setVerticalScrollBarEnabled(b);
    }
}
