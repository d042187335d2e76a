/*
 * Reads the seekPosition long from a SeekBarDialog instance unchanged.
 */
package androidx.constraintlayout.helper.widget;

import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class HelperWidgetUtil {
    public static long getSeekValue(SeekBarDialog d) {
        return d.seekPosition;
    }
}
