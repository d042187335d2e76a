/*
 * getOrientation always gives GradientDrawable's bottom-left-to-top-right orientation, BL_TR.
 */
package widgets;

import android.graphics.drawable.GradientDrawable;

public class ViewUtils {

    public static GradientDrawable.Orientation getOrientation() {
        return GradientDrawable.Orientation.BL_TR;
    }
}
