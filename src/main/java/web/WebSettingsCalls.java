/*
 * applyValue sets the given string as the user agent of the WebSettings.
 */
package web;

import com.tencent.smtt.sdk.WebSettings;

public class WebSettingsCalls {

    public static void applyValue(WebSettings settings, String userAgent) {
        settings.setUserAgentString(userAgent);
    }
}
