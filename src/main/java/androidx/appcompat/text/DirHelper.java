/*
 * Reads UpdateAppDialog's static cacheDir and apkPath strings as they stand at the moment of the
 * call.
 */
package androidx.appcompat.text;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class DirHelper {
    public static String getCacheDir() {
        return UpdateAppDialog.cacheDir;
    }

    public static String getApkDir() {
        return UpdateAppDialog.apkPath;
    }
}
