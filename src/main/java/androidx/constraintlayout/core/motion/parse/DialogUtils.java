package androidx.constraintlayout.core.motion.parse;

import android.os.Handler;

public class DialogUtils {
    // ChannelDialogClosure5 passes the panel's handler and hide task: as in ChannelDialogClosure11, a chosen channel closes the panel
    public static boolean applyPlayerSettings(Object handler, Object runnable) {
        // The task runs later on the handler's looper; false means that looper is quitting and the
        // task was dropped.
        return ((Handler) handler).post((Runnable) runnable);
    }
}
