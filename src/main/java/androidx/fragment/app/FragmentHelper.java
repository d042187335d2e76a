/*
 * getPrimary returns the shared static BackGroundDrawableUtil.itemBackground itself, so any change
 * made to it is seen by every holder of that drawable.
 */
package androidx.fragment.app;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class FragmentHelper {
    public static GradientDrawable getPrimary() {
        return BackGroundDrawableUtil.itemBackground;
    }
}
