/*
 * Returns the String held in the static field LoginActivity.cacheDir.
 */
package androidx.customview;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class CacheDirs {
    public static String baseDir() {
        return LoginActivity.cacheDir;
    }
}
