/*
 * Returns BackGroundDrawableUtil's single static drawable; changing its colours or bounds affects
 * every holder of that reference.
 */
package shapes;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class ShapeHelper {

    // The tenth theme slot.
    public static GradientDrawable getDenary() {
        return BackGroundDrawableUtil.footerBackground;
    }
}
