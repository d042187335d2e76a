package org.simpleframework.xml.strategy;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class StrategyStrings {

    // The app's cache folder, which AppPathName.getInstance() stores.
    public static String getPath() {
        // Read straight from the static field, so it gives whatever was stored last.
        return AppPathName.initialIndex;
    }
}
