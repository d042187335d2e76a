/*
 * Holds a static int at 1, reads an IndicatorSeekBar's progress without a cast, and asks a
 * LiveEpgDialog to run updateSubtitle.
 */
package androidx.constraintlayout.motion.widget;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.warkiz.widget.IndicatorSeekBar;

public class _u6e3u6e2u6e6u6df {
    public static int _۟۠ۡۦۦ = 1;

    public static int getProgress(IndicatorSeekBar s) {
        return s.getProgress();
    }

    public static void _ۤۦۣۢ(LiveEpgDialog d) {
        d.updateSubtitle();
    }
}
