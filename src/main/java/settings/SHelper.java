/*
 * Returns the setting's bootStart field as it stands.
 */
package settings;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SHelper {

    public static boolean getBoolean(Setting setting) {
        return setting.bootStart;
    }
}
