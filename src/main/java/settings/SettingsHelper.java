/*
 * Unrelated helpers; the DOM storage switch touches only the WebSettings given, and the text view
 * is ToastUtil's one static messageView.
 */
package settings;

import android.widget.TextView;

import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.tencent.smtt.sdk.WebSettings;

public class SettingsHelper {

    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static void setFlag(WebSettings settings, boolean enabled) {
        settings.setDomStorageEnabled(enabled);
    }

    public static TextView getTextView() {
        return ToastUtil.messageView;
    }
}
