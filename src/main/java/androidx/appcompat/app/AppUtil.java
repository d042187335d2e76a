/*
 * Casts the object to IndicatorSeekBar and sets its progress from the long value.
 */
package androidx.appcompat.app;

import com.warkiz.widget.IndicatorSeekBar;

public class AppUtil {
    public static void setProgressValue(Object seekBar, long progress) {
        ((IndicatorSeekBar) seekBar).setProgress(progress);
    }
}
