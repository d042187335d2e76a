/*
 * Passes the mode unchanged to the web settings' setCacheMode.
 */
package cache;

import com.tencent.smtt.sdk.WebSettings;

public class ResourceHelper {
    public static void setCacheMode(WebSettings settings, int mode) {
        settings.setCacheMode(mode);
    }
}
