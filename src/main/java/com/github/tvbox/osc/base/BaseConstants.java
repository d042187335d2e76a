package com.github.tvbox.osc.base;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.File;

public class BaseConstants {

    public static int getState() {
        return 1;
    }

    // The app's folder on the storage root, with a trailing separator
    public static String getRootPath() {
        // For example, base path a and name b give a/b/ with the platform separator.
        return AppPathName.basePath + File.separator + AppPathName.pathName + File.separator;
    }
}
