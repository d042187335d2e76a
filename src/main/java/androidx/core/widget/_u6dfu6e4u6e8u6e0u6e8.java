/*
 * One method returns 1; the other replaces the given View's background with the supplied Drawable.
 */
package androidx.core.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

public class _u6dfu6e4u6e8u6e0u6e8 {

    public static int _۠ۦۣۡ() {
        return 1;
    }

    public static void _۟۠ۡۡۤ(View v, Drawable d) {
        v.setBackground(d);
    }
}
