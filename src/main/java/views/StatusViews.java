/*
 * Returns the LoginActivity's statusText TextView field, read directly from the activity on each
 * call.
 */
package views;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class StatusViews {

    public static TextView textOf(LoginActivity activity) {
        return activity.statusText;
    }
}
