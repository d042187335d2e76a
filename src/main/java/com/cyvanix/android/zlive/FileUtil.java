/*
 * Resolves the application's cache directory through the static App.instance, so it works only
 * after App.onCreate has set that field.
 */
package com.cyvanix.android.zlive;

import com.github.tvbox.osc.base.App;

import java.io.File;

public class FileUtil {
    private static final String TAG = "FileUtil";

    public static File getCacheDir() {
        return App.instance.getCacheDir();
    }

    public static String getCachePath() {
        return getCacheDir().getAbsolutePath();
    }

}
