/*
 * Returns the layout parameters of a View passed as Object, which are null before any are set.
 */
package androidx.media3.exoplayer.hls.offline;

import android.view.View;
import android.view.ViewGroup;

public class HlsHelper {

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return ((View) view).getLayoutParams();
    }
}
