/*
 * Casts the argument to AppPathName and calls its initPaths method.
 */
package common;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class PathReset {
    public static void apply(Object pathName) {
        ((AppPathName) pathName).initPaths();
    }
}
