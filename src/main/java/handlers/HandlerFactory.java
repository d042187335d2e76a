/*
 * Casts the argument to SettingDialog and returns its liveEpgDialog field; other types throw
 * ClassCastException.
 */
package handlers;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class HandlerFactory {
    public static LiveEpgDialog create(Object settingDialog) {
        return ((SettingDialog) settingDialog).liveEpgDialog;
    }
}
