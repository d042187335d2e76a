/*
 * One method returns a fixed -1, and the other turns multiple-window support on or off for the
 * given WebSettings.
 */
package androidx.core.provider;

import com.tencent.smtt.sdk.WebSettings;

public class _u6e3u6e4 {

    public static int _۟ۦ۠۟ۢ() {
        return -1;
    }

    public static void ۥۤۢۢ(WebSettings s, boolean b) {
        s.setSupportMultipleWindows(b);
    }
}
