/*
 * Sets the Drawable that a PopupWindow draws behind its content, through setBackgroundDrawable.
 */
package androidx.loader.content;

import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

public class LoaderUtil {
    public static void setBackgroundDrawable(PopupWindow w, Drawable d) {
        w.setBackgroundDrawable(d);
    }
}
