/*
 * Returns the system service registered under the given name as an untyped Object.
 */
package androidx.leanback.widget.picker;

import android.content.Context;

public class ServiceLocator {
    public static Object getSystemService(Context c, String name) {
        return c.getSystemService(name);
    }
}
