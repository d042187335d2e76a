/*
 * One method always returns 1; the other returns the LivePlayActivity held in a LivePlayTask's
 * activity field.
 */
package androidx.recyclerview.widget;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayTask;

public class u6e5u6e8u6e8u6e6 {

    public static int _ۣۣ۟ۤۧ() {
        return 1;
    }

    public static LivePlayActivity _ۣ۟۠ۢۨ(LivePlayTask t) {
        return t.activity;
    }
}
