/*
 * Passes a background Drawable, or a visibility value such as View.VISIBLE, INVISIBLE or GONE,
 * straight to the View.
 */
package androidx.core.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

public class WidgetHelper {
    public static void setBackground(View v, Drawable d) {
        v.setBackground(d);
    }

    public static void setVisibility(View v, int visibility) {
        v.setVisibility(visibility);
    }
}
