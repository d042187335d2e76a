/*
 * Supplies -1 twice, as a mutable field and as a method, and loads a channel's logo through a
 * LivePlayActivity.
 */
package okhttp3.internal.connection;

import android.widget.ImageView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e6u6e7u6e8u6e8 {
    public static int _۟ۤۥۣۧ = -1;

    public static int _۟ۦ۠ۧ۟() {
        return -1;
    }

    /**
     * Both Object arguments are cast; a mismatched type throws ClassCastException.
     */
    public static void _ۣۣ۟ۦۦ(Object activity, Object item, ImageView view, boolean flag) {
        ((LivePlayActivity) activity).loadChannelLogo((LiveChannelItem) item, view, flag);
    }
}
