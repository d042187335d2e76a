/*
 * Sets the given string as the settings' user-agent.
 */
package core;

import com.tencent.smtt.sdk.WebSettings;

public class UserAgentHelper {
    public static void setText(WebSettings settings, String userAgent) {
        settings.setUserAgentString(userAgent);
    }
}
