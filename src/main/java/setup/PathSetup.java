package setup;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class PathSetup {

    // Derives the app's paths from the base path, then creates their directories.
    public static void init(AppPathName appPathName) {
        appPathName.initPaths();
        // Swapping these two calls would create directories before their paths exist.
        appPathName.initDirs();
    }
}
