/*
 * Returns whatever Setting.getInstance() gives, the same call PlayerUtils wraps.
 */
package androidx.constraintlayout.core.motion.parse;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingProvider {
    public static Setting getSetting() {
        return Setting.getInstance();
    }
}
