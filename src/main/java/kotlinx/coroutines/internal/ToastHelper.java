/*
 * Passes type and text straight to ToastUtil.showToast, adding nothing.
 */
package kotlinx.coroutines.internal;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;

public class ToastHelper {

    public static void show(int type, String text) {
        ToastUtil.showToast(type, text);
    }
}
