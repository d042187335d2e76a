/*
 * Fills a Point supplied by the caller with the full physical size of a Display, so that Point
 * must not be null.
 */
package androidx.media.session;

import android.graphics.Point;
import android.view.Display;

public class DisplaySize {
    public static void realSize(Display d, Point out) {
        d.getRealSize(out);
    }
}
