/*
 * Accessors for live-TV objects passed as plain Object: a channel dialog's Handler, an EPG
 * dialog's item list, a URL's fragment setter, a fixed LiveFunction constant and a file's absolute
 * path.
 */
package androidx.media3.datasource.cache;

import android.os.Handler;
import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;
import java.io.File;
import java.util.ArrayList;

public class _u6dfu6e6u6dfu6e0u6e3 {

    public static int _ۡۤ۠۟() {
        return -1;
    }

    public static Handler _ۣ۟ۧۦۢ(Object dialog) {
        return ((ChannelDialog) dialog).handler;
    }

    public static ArrayList _۟ۥۢۦ(Object dialog) {
        return ((LiveEpgDialog) dialog).epgItems;
    }

    /**
     * Both arguments are cast, so the fragment must be a String or null; any other type throws
     * ClassCastException.
     */
    public static void _ۧۡ۟ۦ(Object components, Object fragment) {
        ((UrlComponents) components).setFragment((String) fragment);
    }

    public static LiveFunction _ۣۢۨۨ() {
        return JsFunction.TYPE_9;
    }

    public static String _۟۠ۢۦۢ(File file) {
        return file.getAbsolutePath();
    }
}
