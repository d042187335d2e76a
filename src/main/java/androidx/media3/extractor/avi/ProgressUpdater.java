/*
 * Sets a ProgressBar's progress; the widget clamps values that fall outside its range.
 */
package androidx.media3.extractor.avi;

import android.widget.ProgressBar;

public class ProgressUpdater {

    public static void update(Object progressBar, int progress) {
        ((ProgressBar) progressBar).setProgress(progress);
    }
}
