// Stand-in for X5's CookieManager (Tencent TBS, not served): forwards to android.webkit's.
package com.tencent.smtt.sdk;

public final class CookieManager {
    private static final CookieManager INSTANCE = new CookieManager();

    private CookieManager() {
    }

    public static CookieManager getInstance() {
        return INSTANCE;
    }

    private static android.webkit.CookieManager cookies() {
        return android.webkit.CookieManager.getInstance();
    }

    public void setAcceptCookie(boolean accept) {
        cookies().setAcceptCookie(accept);
    }

    public void setCookie(String url, String value) {
        cookies().setCookie(url, value);
    }

    public void removeAllCookies(ValueCallback<Boolean> callback) {
        cookies().removeAllCookies(callback);
    }

    public void flush() {
        cookies().flush();
    }
}
