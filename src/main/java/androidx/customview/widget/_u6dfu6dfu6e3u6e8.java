/*
 * Returns 1, the static ToastUtil.iconView, and a seek position read from ChannelDialog, choosing
 * the TV field or the phone field by PaintGate.isTvMode().
 */
package androidx.customview.widget;

import android.widget.ImageView;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.common.primitives.PaintGate;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class _u6dfu6dfu6e3u6e8 {

    public static int _۟ۤۤۢ۠() {
        return 1;
    }

    public static ImageView _ۣۣ۟ۢۤ() {
        return ToastUtil.iconView;
    }

    // The time-shift position SeekBarDialog stored for its mode
    public static int _ۣۣۡۡ() {
        // Both position fields are static, so every caller sees whatever was last written for the
        // current mode.
        return (int) (PaintGate.isTvMode() ? ChannelDialog.tvSeekPosition : ChannelDialog.phoneSeekPosition);
    }
}
