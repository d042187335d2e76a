/*
 * Static view helpers: a constant 1, two identical lookups of a view by id under a root view, and
 * a hand-off of a message string to LivePlayActivity.timeShift.
 */
package H0;

import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class SettingGate {

    public static int status() {
        return 1;
    }

    /**
     * findViewById searches this view and its descendants, and returns null when no view has the
     * id.
     */
    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static View findViewById(View view, int id) {
        return view.findViewById(id);
    }

    // SeekBarDialog lets go of a time-shift position
    public static void showMessage(LivePlayActivity activity, String message) {
        activity.timeShift(message);
    }
}
