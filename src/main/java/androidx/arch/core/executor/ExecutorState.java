/*
 * Tints a GradientDrawable with a color by delegating to the given BackGroundDrawableUtil
 * instance's tintDrawable.
 */
package androidx.arch.core.executor;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class ExecutorState {
    public static void setTint(BackGroundDrawableUtil u, GradientDrawable d, int color) {
        u.tintDrawable(d, color);
    }
}
