/*
 * Reports the current value of the static SeekBarDialog.seeking flag.
 */
package androidx.multidex;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class PlayerControlHelpers {
    public static boolean isKeyReady() {
        return SeekBarDialog.seeking;
    }
}
