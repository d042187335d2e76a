package androidx.customview.widget;

import android.widget.LinearLayout;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6dfu6dfu6e3u6e8 {

    public static int _۟ۤۤۢ۠() {
        return 1;
    }

    public static LinearLayout _ۣۣ۟ۢۤ() {
        return ToastUtil.layout;
    }

    public static long _ۣۣۡۡ() {
        return ChannelDialog.tvSeekPosition;
    }
}
