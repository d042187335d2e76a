/*
 * Returns -1, asks a LiveEpgDialog to refresh its title, and exposes the scrollAnimator field of a
 * LivePlayActivity.
 */
package okhttp3.internal.ws;

import android.animation.ObjectAnimator;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class _u6e8u6e0u6e4u6e1 {

    public static int _ۡۦۦ۟() {
        return -1;
    }

    public static void _۟ۧۧۤ۟(LiveEpgDialog dialog) {
        dialog.updateTitle();
    }

    /**
     * Returns the activity's own animator object, not a copy.
     */
    public static ObjectAnimator _ۣ۟ۨۢ۟(LivePlayActivity activity) {
        return activity.scrollAnimator;
    }
}
