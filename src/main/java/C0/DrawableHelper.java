/*
 * Returns the panel background drawable held statically by BackGroundDrawableUtil, so any change
 * made to it shows wherever it is used.
 */
package C0;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class DrawableHelper {
    public static GradientDrawable createBackground() {
        return BackGroundDrawableUtil.panelBackground;
    }
}
