/*
 * Casts the argument to SettingDialog and returns its liveEpgDialog field; other types throw
 * ClassCastException.
 */
package handler;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class HandlerHelper {
    public static LiveEpgDialog createHandler(Object settingDialog) {
        return ((SettingDialog) settingDialog).liveEpgDialog;
    }
}
