/*
 * Forwards to Context.getSystemService, which gives null for an unrecognised service name.
 */
package androidx.leanback.widget.picker;

import android.content.Context;

public class PickerUtils {
    public static Object getSystemService(Context c, String name) {
        return c.getSystemService(name);
    }
}
