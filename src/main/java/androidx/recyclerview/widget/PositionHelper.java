/*
 * Returns the position field stored on the LiveEpgAdapter that is passed in.
 */
package androidx.recyclerview.widget;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class PositionHelper {
    public static int getPosition(LiveEpgAdapter a) {
        return a.position;
    }
}
