/*
 * Turns JavaScript on or off for the given WebSettings object.
 */
package web;

import com.tencent.smtt.sdk.WebSettings;

public class WebSettingsHelper {

    public static void setJavaScriptEnabled(WebSettings settings, boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }
}
