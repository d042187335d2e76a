/*
 * Returns the root RelativeLayout of a LoginActivity given as Object; any other type throws
 * ClassCastException.
 */
package androidx.media3.exoplayer;

import android.widget.RelativeLayout;
import com.github.tvbox.osc.ui.activity.LoginActivity;

public class LayoutAccess {

    public static RelativeLayout rootOf(Object activity) {
        return ((LoginActivity) activity).rootLayout;
    }
}
