/*
 * Returns the static BackGroundDrawableUtil.backgroundResIds array itself, not a copy.
 */
package androidx.recyclerview;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class ViewHelper {
    public static int[] getIds() {
        return BackGroundDrawableUtil.backgroundResIds;
    }
}
