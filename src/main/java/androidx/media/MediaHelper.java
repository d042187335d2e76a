/*
 * Applies a gradient type, such as GradientDrawable.LINEAR_GRADIENT or RADIAL_GRADIENT, to the
 * drawable.
 */
package androidx.media;

import android.graphics.drawable.GradientDrawable;

public class MediaHelper {
    public static void setOrientation(GradientDrawable d, int gradientType) {
        d.setGradientType(gradientType);
    }
}
