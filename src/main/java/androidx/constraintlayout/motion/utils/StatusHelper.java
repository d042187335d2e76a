package androidx.constraintlayout.motion.utils;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class StatusHelper {
    // With storage allowed the loading starts: run() reads the folders and then tells the load-done
    // listener (the activity, registered at the end of init), which goes on to the player.
    public static void proceed(LoginActivity a) {
        // The activity's run() executes later on the handler's thread, not within this call.
        a.handler.post(a);
    }
}
