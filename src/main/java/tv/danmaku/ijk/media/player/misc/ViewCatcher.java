/*
 * Hands out the UpdateAppDialog's actionView field as a TextView, read directly on each call.
 */
package tv.danmaku.ijk.media.player.misc;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class ViewCatcher {

    public static TextView getActionView(UpdateAppDialog dialog) {
        return dialog.actionView;
    }
}
