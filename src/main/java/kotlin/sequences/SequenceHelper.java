/*
 * Sets a GradientDrawable's solid fill to the given ARGB color.
 */
package kotlin.sequences;

import android.graphics.drawable.GradientDrawable;

public class SequenceHelper {

    public static void setColor(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }
}
