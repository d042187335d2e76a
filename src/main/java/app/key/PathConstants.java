package app.key;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class PathConstants {

    // The app's files folder, which AppPathName.getInstance() stores.
    public static String getPath() {
        // Reads a static field, so every call sees its present value.
        return AppPathName.initLayout;
    }
}
