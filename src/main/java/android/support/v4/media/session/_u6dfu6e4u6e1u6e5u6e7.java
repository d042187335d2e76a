/*
 * Casts the object to View and returns its width in pixels as a float; the width is zero before
 * layout.
 */
package android.support.v4.media.session;

import android.view.View;

public class _u6dfu6e4u6e1u6e5u6e7 {
    public static float ۦۣۢۨ(Object v) {
        return ((View) v).getWidth();
    }
}
