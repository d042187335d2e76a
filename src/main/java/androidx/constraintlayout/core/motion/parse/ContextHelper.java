/*
 * Returns the LivePlayActivity stored in an UpdateAppDialog's activity field, without checking or
 * touching it.
 */
package androidx.constraintlayout.core.motion.parse;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class ContextHelper {
    public static LivePlayActivity getActivity(UpdateAppDialog d) {
        return d.activity;
    }
}
