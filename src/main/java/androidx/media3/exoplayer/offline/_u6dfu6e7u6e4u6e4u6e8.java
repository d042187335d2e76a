/*
 * Offers a fixed -1, a static field set to -1, and InterfaceSettingDialog's static keyHeld flag.
 */
package androidx.media3.exoplayer.offline;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class _u6dfu6e7u6e4u6e4u6e8 {
    public static int _ۢۢۧۦ = -1;

    public static int _۟ۢۦۤ۟() {
        return -1;
    }

    public static boolean _۟ۦۥۧۡ() {
        return InterfaceSettingDialog.keyHeld;
    }
}
