/*
 * One method always returns -1; the other reads the static InterfaceSettingDialog.holdStep field.
 */
package androidx.vectordrawable.graphics.drawable;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class _u6dfu6e1u6e1u6e2u6e7 {

    public static int _ۣ۟۠ۢ() {
        return -1;
    }

    public static int _ۢۤ۟۟() {
        return InterfaceSettingDialog.holdStep;
    }
}
