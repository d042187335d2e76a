/*
 * Gives a fixed 1, and the third IndicatorSeekBar of an InterfaceSettingDialog passed as Object.
 */
package androidx.media3.exoplayer.video;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

public class _u6e8u6e8u6e6u6e5 {

    public static int _۟۟ۧۥۦ() {
        return 1;
    }

    public static IndicatorSeekBar _ۡۧۢۡ(Object dialog) {
        return ((InterfaceSettingDialog) dialog).thirdSeekBar;
    }
}
