package androidx.constraintlayout.core.widgets;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsFunctionCase;
import java.util.Calendar;
import android.animation.Animator;

public class _u6dfu6e4u6e5u6df {

    public static int _۟ۢ() {
        return 1;
    }

    public static JsFunctionCase _ۤۤۧ() {
        return JsFunction.TYPE_10;
    }

    public static Calendar _ۤۦ۠ۨ() {
        return Calendar.getInstance();
    }

    public static void _ۣۣ۟ۡۧ(Animator a) {
        a.cancel();
    }
}
