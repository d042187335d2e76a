/*
 * Returns the bar's current progress as reported by ProgressBar.getProgress.
 */
package K;

import android.widget.ProgressBar;

public class ValueHelper {
    public static int getValue(ProgressBar bar) {
        return bar.getProgress();
    }
}
