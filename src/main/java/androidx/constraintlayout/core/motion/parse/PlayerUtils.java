/*
 * Gathers static accessors: eight differently named getters that all return Setting.getInstance(),
 * one that reads BackGroundDrawableUtil's disabled background, and one that reports the calling
 * thread's Looper. A mutable static seed starts at 1.
 */
package androidx.constraintlayout.core.motion.parse;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class PlayerUtils {
    public static int playerSeed = 1;

    public static Setting getConfig() {
        return Setting.getInstance();
    }

    public static Setting getItems() {
        return Setting.getInstance();
    }

    public static Setting getNavBarItems() {
        return Setting.getInstance();
    }

    public static Setting getPlayerMode() {
        return Setting.getInstance();
    }

    public static Setting getPlayerState() {
        return Setting.getInstance();
    }

    public static Setting getSetting() {
        return Setting.getInstance();
    }

    public static Setting getState() {
        return Setting.getInstance();
    }

    public static Setting getValue() {
        return Setting.getInstance();
    }

    public static GradientDrawable getQuinary() {
        return BackGroundDrawableUtil.disabledBackground;
    }

    /**
     * Looper.myLooper() gives null on a thread that never called Looper.prepare, so callers must
     * handle a null result away from looper threads.
     */
    public static Looper looper() {
        return Looper.myLooper();
    }
}
