/*
 * Casts the given object to IndicatorSeekBar and returns its current progress; other types throw
 * ClassCastException.
 */
package androidx.constraintlayout.motion.widget;

import com.warkiz.widget.IndicatorSeekBar;

public class MotionUtil {
    public static int getProgressValue(Object seekBar) {
        return ((IndicatorSeekBar) seekBar).getProgress();
    }
}
