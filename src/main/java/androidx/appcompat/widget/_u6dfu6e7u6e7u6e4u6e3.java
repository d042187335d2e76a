/*
 * Returns the given WebView's settings object straight from getSettings, adding nothing.
 */
package androidx.appcompat.widget;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class _u6dfu6e7u6e7u6e4u6e3 {
    public static WebSettings _۠۟ۡۤ(WebView v) {
        return v.getSettings();
    }
}
