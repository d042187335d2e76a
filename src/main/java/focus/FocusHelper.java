/*
 * Casts the argument to SettingDialog and returns its groupConfigDialog field. An argument of
 * another type throws ClassCastException.
 */
package focus;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class FocusHelper {
    public static GroupConfigDialog getMain(Object settingDialog) {
        return ((SettingDialog) settingDialog).groupConfigDialog;
    }
}
