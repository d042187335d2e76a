/*
 * Returns ChannelDialog's stored pressTime as it is, computing no difference from the current
 * time.
 */
package timing;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ElapsedHelper {

    public static long elapsed(ChannelDialog dialog) {
        return dialog.pressTime;
    }
}
