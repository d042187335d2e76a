/*
 * Casts to AppPathName and calls its initDirs method.
 */
package loading;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class LoadStarter {
    public static void start(Object pathName) {
        ((AppPathName) pathName).initDirs();
    }
}
