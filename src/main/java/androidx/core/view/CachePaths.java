/*
 * Returns the string currently stored in the static AppPathName.cachePath field.
 */
package androidx.core.view;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class CachePaths {
    public static String cachePath() {
        return AppPathName.cachePath;
    }
}
