/*
 * Returns the drawable that a ProgressBar, passed as an Object, shows while in indeterminate mode.
 */
package androidx.media3.extractor.png;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

public class DrawableAccess {

    public static Drawable drawableOf(Object progressBar) {
        return ((ProgressBar) progressBar).getIndeterminateDrawable();
    }
}
