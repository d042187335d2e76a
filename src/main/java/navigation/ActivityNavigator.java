/*
 * Calls finish on the activity, which asks the system to close it.
 */
package navigation;

import android.app.Activity;

public class ActivityNavigator {

    public static void finishActivity(Activity activity) {
        activity.finish();
    }
}
