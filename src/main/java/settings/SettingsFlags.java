/*
 * Passing true stops the web view loading images from the network.
 */
package settings;

import com.tencent.smtt.sdk.WebSettings;

public class SettingsFlags {

    public static void setFlag(WebSettings settings, boolean block) {
        settings.setBlockNetworkImage(block);
    }
}
