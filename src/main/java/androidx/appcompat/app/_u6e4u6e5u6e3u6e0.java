/*
 * Supplies a constant -1 and ChannelDialog's static selectedGroup, unboxes a Double (null throws
 * NullPointerException), sets an IndicatorSeekBar's progress, and passes a URL to
 * LivePlayActivity.sendUrl.
 */
package androidx.appcompat.app;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.warkiz.widget.IndicatorSeekBar;

public class _u6e4u6e5u6e3u6e0 {

    public static int _ۢۨۥۥ() {
        return -1;
    }

    public static int _۟ۢۧۧ۟() {
        return ChannelDialog.selectedGroup;
    }

    public static double _ۣ۟ۢۢۦ(Double d) {
        return d.doubleValue();
    }

    public static void ۥۢۨ۠(IndicatorSeekBar s, float progress) {
        s.setProgress(progress);
    }

    public static void _ۡۤ۠ۡ(LivePlayActivity a, String url) {
        a.sendUrl(url);
    }
}
