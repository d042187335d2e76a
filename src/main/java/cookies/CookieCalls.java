/*
 * Returns the CookieManager kept in the given SimpleWebView's cookieManager field.
 */
package cookies;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.tencent.smtt.sdk.CookieManager;

public class CookieCalls {
    public static CookieManager getCookieManager(SimpleWebView webView) {
        return webView.cookieManager;
    }
}
