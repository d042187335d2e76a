/*
 * Returns BackGroundDrawableUtil's static badgeBackground drawable by reference, so changes to it
 * reach every user.
 */
package kotlin.coroutines.intrinsics;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class IntrinsicsHelper {

    public static GradientDrawable getQuindenary() {
        return BackGroundDrawableUtil.badgeBackground;
    }
}
