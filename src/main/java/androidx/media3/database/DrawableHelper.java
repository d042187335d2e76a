/*
 * Hands out the GradientDrawable that BackGroundDrawableUtil keeps as its static hover background,
 * so every caller shares the same instance.
 */
package androidx.media3.database;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class DrawableHelper {

    public static GradientDrawable getSeptenary() {
        return BackGroundDrawableUtil.hoverBackground;
    }
}
