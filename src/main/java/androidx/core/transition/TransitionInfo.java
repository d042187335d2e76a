package androidx.core.transition;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class TransitionInfo {
    public static String value() {
        return LivePlayActivity.fctInfo;
    }
}
