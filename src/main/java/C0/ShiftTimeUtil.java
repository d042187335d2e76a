/*
 * Returns ChannelDialog's static phoneSeekPosition field as it stands at the moment of the call.
 */
package C0;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ShiftTimeUtil {
    public static long getShiftProgress() {
        return ChannelDialog.phoneSeekPosition;
    }
}
