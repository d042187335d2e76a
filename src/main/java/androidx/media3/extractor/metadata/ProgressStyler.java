/*
 * Switches a ProgressBar, received as an Object, between indeterminate and determinate mode; a
 * non-ProgressBar argument throws ClassCastException.
 */
package androidx.media3.extractor.metadata;

import android.widget.ProgressBar;

public class ProgressStyler {

    public static void setIndeterminate(Object progressBar, boolean indeterminate) {
        ((ProgressBar) progressBar).setIndeterminate(indeterminate);
    }
}
