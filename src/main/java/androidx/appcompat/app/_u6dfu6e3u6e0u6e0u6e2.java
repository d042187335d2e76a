/*
 * Holds two mutable static ints starting at 1 and -1, a setter for an AddressItem's live URL, and
 * a call to ChannelDialog.setSelected on cast arguments.
 */
package androidx.appcompat.app;

import android.view.View;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6e3u6e0u6e0u6e2 {
    public static int _۟ۤۢۦۣ = 1;
    public static int value = -1;

    public static void _ۧۧ۠۠(AddressItem a, String url) {
        a.setLiveUrl(url);
    }

    public static void _۟۠ۨۦۦ(Object dialog, Object view, boolean selected) {
        ((ChannelDialog) dialog).setSelected((View) view, selected);
    }
}
