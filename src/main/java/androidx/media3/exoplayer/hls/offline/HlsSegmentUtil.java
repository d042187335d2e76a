/*
 * Helpers over Object-typed arguments: the App held by a BackGroundDrawableUtil, bytes from
 * JsUtil.rc4Keystream, window cutout settings applied through LayoutHelper, a channel group's
 * name, and a View's layout params.
 */
package androidx.media3.exoplayer.hls.offline;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveGroupPath;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsUtil;
import widget.LayoutHelper;

public class HlsSegmentUtil {

    public static App getApp(Object util) {
        return ((BackGroundDrawableUtil) util).app;
    }

    /**
     * The key and the requested length go unchanged to rc4Keystream, and its array is returned as
     * is.
     */
    public static byte[] resizeBytes(byte[] key, int length) {
        return JsUtil.rc4Keystream(key, length);
    }

    public static void applyLayoutParams(Object params) {
        LayoutHelper.enableCutoutOverlay((WindowManager.LayoutParams) params);
    }

    public static void setName(Object group, String name) {
        ((LiveGroupPath) group).setGroupName(name);
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
