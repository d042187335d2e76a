/*
 * Returns 1, and fetches a system service by name from the given Context as a plain Object.
 */
package androidx.leanback.widget.picker;

import android.content.Context;

public class _u6dfu6e1u6e0u6e4u6df {

    public static int _۟ۧ۠۠ۦ() {
        return 1;
    }

    public static Object _ۣۣۧۢ(Context c, String name) {
        return c.getSystemService(name);
    }
}
