package androidx.constraintlayout.motion.utils;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class StatusHelper {
    public static void proceed(LoginActivity a) {
        a.startLoginFlow();
    }
}
