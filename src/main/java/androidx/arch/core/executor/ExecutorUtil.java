/*
 * Reads the static holdTime value shared through the SeekBarDialog class.
 */
package androidx.arch.core.executor;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class ExecutorUtil {
    public static long getHoldTime() {
        return SeekBarDialog.holdTime;
    }
}
