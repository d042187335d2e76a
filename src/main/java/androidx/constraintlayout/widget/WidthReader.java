/*
 * Gives a view's laid-out width in pixels, which is 0 before layout.
 */
package androidx.constraintlayout.widget;

import android.view.View;

public class WidthReader {
    public static int getWidth(View v) {
        return v.getWidth();
    }
}
