/*
 * Exposes two static fields owned by other classes: the shared button background drawable of
 * BackGroundDrawableUtil and the bootHandled flag of BootReceiver.
 */
package androidx.arch.core.executor;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;

public class TaskHelper {
    public static GradientDrawable getDuodenary() {
        return BackGroundDrawableUtil.buttonBackground;
    }

    public static boolean isBlocked() {
        return BootReceiver.bootHandled;
    }
}
