/*
 * Window.addFlags adds the given bits to the window's flags and keeps those already set.
 */
package androidx.appcompat.content.res;

import android.view.Window;

public class ViewUtil {
    public static void applyWindowFlags(Window w, int flags) {
        w.addFlags(flags);
    }
}
