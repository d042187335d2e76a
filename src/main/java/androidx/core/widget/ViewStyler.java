/*
 * applyIcon sets the Drawable as the whole View's background through setBackground.
 */
package androidx.core.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewStyler {
    public static void applyIcon(View v, Drawable d) {
        v.setBackground(d);
    }
}
