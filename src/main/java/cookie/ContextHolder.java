/*
 * Reads the cookieManager field that a SimpleWebView holds. A null view throws
 * NullPointerException.
 */
package cookie;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.tencent.smtt.sdk.CookieManager;

public class ContextHolder {
    public static CookieManager getCookieManager(SimpleWebView webView) {
        return webView.cookieManager;
    }
}
