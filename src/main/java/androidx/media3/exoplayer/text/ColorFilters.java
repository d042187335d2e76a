/*
 * Tints a Drawable with a colour under a PorterDuff mode, for example SRC_IN to recolour an icon.
 */
package androidx.media3.exoplayer.text;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class ColorFilters {

    public static void apply(Object drawable, int color, Object mode) {
        ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
    }
}
