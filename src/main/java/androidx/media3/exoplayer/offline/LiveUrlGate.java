/*
 * Returns ToastUtil.TYPE_INFO, the type constant for info toasts.
 */
package androidx.media3.exoplayer.offline;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class LiveUrlGate {

    public static int getContext() {
        return ToastUtil.TYPE_INFO;
    }
}
