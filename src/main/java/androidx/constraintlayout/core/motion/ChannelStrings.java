/*
 * Asks a LoginActivity to run its checkPermissions method, nothing more.
 */
package androidx.constraintlayout.core.motion;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class ChannelStrings {
    public static void prepare(LoginActivity a) {
        a.checkPermissions();
    }
}
