/*
 * Asks the user to confirm removing an entry at a given position on the live play screen. The
 * constructor inflates the confirm layout and fills the message from the caller. It fills the
 * title and both buttons from the short table, then wires both buttons to onClick. Cancel
 * dismisses the dialog. Any other click posts a DeleteRunnable, built with this dialog, to the UI
 * thread, where the stored position and activity are available to it.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;


import android.view.View;
import android.widget.TextView;

import androidx.core.app.unusedapprestrictions.ThreadHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.hls.offline.HlsDownloadUtil;
import androidx.media3.exoplayer.image.UiHelpers;
import androidx.media3.extractor.metadata.dvbsi.UriConnectionHelper;
import androidx.media3.extractor.metadata.flac.ViewHelperUtil;
import androidx.media3.ui.PlayerUiGuard;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.tvbox.osc.ui.tv.live.ViewUtils;

import text.MagicConstants;

@UnstableApi
public class DeleteDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Sliced as 0 to 6 for the title, 6 to 8 for the confirm button and 8 to 10 for the cancel
     * button, which covers all ten entries.
     */
    private static final short[] SHORT_VALUES = {21844, -28400, 25764, 32334, 1876, 1877, 29427, 20743, 24572, 24994};

    // Encoded text table, only handed out when the guard check passes.
    public static short[] getShortValues() {
        // Unlike CrashDialog and GroupConfigDialog, this guard hands out the table when the check
        // is above zero.
        return PlayerUiGuard.check() > 0 ? SHORT_VALUES : null;
    }

    public final int position;

    public final LivePlayActivity activity;

    /**
     * The activity also serves as the dialog context, with the CustomDialog style applied.
     */
    public DeleteDialog(int position, LivePlayActivity activity, String msg) {
        super(activity, R.style.CustomDialog);
        UiHelpers.setContentView(this, R.layout.dialog_confirm);
        HlsDownloadUtil.setCancelable(this, true);

        TextView title = (TextView) ViewHelperUtil.findViewById(this, R.id.title);
        TextView message = (TextView) ViewHelperUtil.findViewById(this, R.id.message);
        TextView ok = (TextView) ViewHelperUtil.findViewById(this, R.id.iconview2);
        TextView cancel = (TextView) ViewHelperUtil.findViewById(this, R.id.iconview3);

        MagicConstants.setText(message, msg);

        MagicConstants.setText(
                title,
                HexXorDecoder.xorShortsToString(getShortValues(), 0, 6, 1908)
        );
        MagicConstants.setText(
                ok,
                HexXorDecoder.xorShortsToString(getShortValues(), 6, 2, 2717)
        );
        MagicConstants.setText(
                cancel,
                HexXorDecoder.xorShortsToString(getShortValues(), 8, 2, 3114)
        );

        // The fields are assigned after the views are filled but before the listeners are
        // attached, so onClick can only run once they are set.
        this.position = position;
        this.activity = activity;
        ViewUtils.setClickListener(ok, this);
        ViewUtils.setClickListener(cancel, this);
    }

    @Override
    public final void onClick(View v) {
        if (ActivityUtils.viewIdOf(v) == R.id.iconview3) {
            UriConnectionHelper.dismiss(this);
        } else {
            // Only ok and cancel are wired to this listener, so this branch is the confirm button,
            // which runs the deletion through DeleteRunnable.
            ThreadHelper.runOnUi(new DeleteRunnable(this, 0));
        }
    }
}
