/*
 * Returns the secondSeekBar IndicatorSeekBar field held by the given InterfaceSettingDialog
 * instance.
 */
package accessor;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

public class SecondSeekBarAccessor {
    public static IndicatorSeekBar getSecondSeekBar(InterfaceSettingDialog dialog) {
        return dialog.secondSeekBar;
    }
}
