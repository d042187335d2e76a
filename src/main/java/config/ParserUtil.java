/*
 * Passes the flag to the settings' setDisplayZoomControls.
 */
package config;

import com.tencent.smtt.sdk.WebSettings;

public class ParserUtil {
    public static void setFlag(WebSettings settings, boolean enabled) {
        settings.setDisplayZoomControls(enabled);
    }
}
