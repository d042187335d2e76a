/*
 * Starts LoginActivity from the given activity, then finishes that activity so it leaves the back
 * stack.
 */
package helpers;

import android.app.Activity;
import android.content.Intent;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class AppNavigator {
    public static void openHome(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
        activity.finish();
    }
}
