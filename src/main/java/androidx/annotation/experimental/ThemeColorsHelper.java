/*
 * Returns BackGroundDrawableUtil's static colorCache array itself, so callers share it and can
 * change its contents.
 */
package androidx.annotation.experimental;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class ThemeColorsHelper {
    public static int[][] getThemeColors() {
        return BackGroundDrawableUtil.colorCache;
    }
}
