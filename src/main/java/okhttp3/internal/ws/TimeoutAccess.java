/*
 * Returns the TimeoutHelper held in a LoginActivity's timeoutHelper field, the same instance.
 */
package okhttp3.internal.ws;

import androidx.constraintlayout.helper.widget.TimeoutHelper;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class TimeoutAccess {

    public static TimeoutHelper timeoutOf(LoginActivity activity) {
        return activity.timeoutHelper;
    }
}
