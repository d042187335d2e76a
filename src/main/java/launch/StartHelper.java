/*
 * Launches the given Intent from the activity through startActivity.
 */
package launch;

import android.app.Activity;
import android.content.Intent;

public class StartHelper {
    public static void start(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
