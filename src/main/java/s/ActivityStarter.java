/*
 * Starts the intent from the given activity.
 */
package s;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
