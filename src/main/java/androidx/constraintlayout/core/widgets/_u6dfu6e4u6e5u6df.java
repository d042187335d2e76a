/*
 * Four unrelated statics: a constant 1, the JsFunction.TYPE_3 value typed as LiveFunction, a fresh
 * Calendar for the current time in the default zone, and cancelling an Animator.
 */
package androidx.constraintlayout.core.widgets;

import android.animation.Animator;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.LiveFunction;

import java.util.Calendar;

public class _u6dfu6e4u6e5u6df {

    public static int _۟ۢ() {
        return 1;
    }

    public static LiveFunction _ۤۤۧ() {
        return JsFunction.TYPE_3;
    }

    public static Calendar _ۤۦ۠ۨ() {
        return Calendar.getInstance();
    }

    public static void _ۣۣ۟ۡۧ(Animator a) {
        a.cancel();
    }
}
