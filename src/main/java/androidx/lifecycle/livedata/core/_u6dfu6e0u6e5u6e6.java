/*
 * A static field at -1 and a method that returns 1, plus the LoginActivity held by a
 * PermissionsDialog and a file's text read through FileUtils.readText for the given path.
 */
package androidx.lifecycle.livedata.core;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

import app.file.FileUtils;

public class _u6dfu6e0u6e5u6e6 {
    public static int _ۡۥ۟۟ = -1;

    public static int _۟۠۟ۨۦ() {
        return 1;
    }

    public static LoginActivity _۠۟ۧۥ(PermissionsDialog d) {
        return d.activity;
    }

    public static String _ۣ۟ۤۤ۟(String path) {
        return FileUtils.readText(path);
    }
}
