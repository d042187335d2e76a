/*
 * Returns a constant -1, the LivePlayActivity that an ExitDialog holds, and the screen density
 * stored statically in ScreenSize.
 */
package androidx.media3.decoder;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;

public class LiveConfigHelper {

    public static int value() {
        return -1;
    }

    public static LivePlayActivity getActivity(Object dialog) {
        return ((ExitDialog) dialog).activity;
    }

    public static int getListHeight() {
        return ScreenSize.screenDensity;
    }
}
