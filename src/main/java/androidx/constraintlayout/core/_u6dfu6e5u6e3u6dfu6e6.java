/*
 * Keeps a public static int starting at 1 and reads the secondLabelView TextView out of an
 * InterfaceSettingDialog.
 */
package androidx.constraintlayout.core;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class _u6dfu6e5u6e3u6dfu6e6 {
    public static int _۟ۤۤ۠ۡ = 1;

    public static TextView _ۧۢۧ۟(InterfaceSettingDialog d) {
        return d.secondLabelView;
    }
}
