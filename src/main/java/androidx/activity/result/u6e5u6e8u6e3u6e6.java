/*
 * Holds a mutable static int starting at 1, a constant 1, and a SettingDialog's searchDialog
 * field.
 */
package androidx.activity.result;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class u6e5u6e8u6e3u6e6 {
    public static int _ۢۥۥ = 1;

    public static int _۠ۨۤ۠() {
        return 1;
    }

    public static SearchDialog _ۧۢۤ۠(SettingDialog d) {
        return d.searchDialog;
    }
}
