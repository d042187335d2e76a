/*
 * Asks the given LivePlayActivity to refresh its interface through updateUi.
 */
package actions;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ActivityHelper {
    public static void update(LivePlayActivity activity) {
        activity.updateUi();
    }
}
