package org.simpleframework.xml.strategy;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import java.io.File;

public class LogoPaths {

    // The app's folder on the storage root.
    public static String logoDir() {
        // File joins the two with one separator: base "/a" and name "b" give "/a/b".
        return new File(AppPathName.basePath, AppPathName.pathName).getPath();
    }
}
