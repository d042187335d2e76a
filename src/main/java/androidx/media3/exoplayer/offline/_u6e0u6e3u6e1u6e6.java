/*
 * Returns a fixed 1, and ToastUtil's TYPE_INFO constant for showing info toasts.
 */
package androidx.media3.exoplayer.offline;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class _u6e0u6e3u6e1u6e6 {

    public static int ۦۣ۠۟() {
        return 1;
    }

    public static int infoType() {
        return ToastUtil.TYPE_INFO;
    }
}
