/*
 * Handles the exit prompt for live playback. Confirming finishes the live activity, when one is
 * found, and ends the process with status 0. Going back releases the activity, adjusts the volume
 * with a value of 1 and dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import process.AppExit;

import lifecycle.ExitHelper;

import android.content.Context;
import android.media.MediaHelper;
import android.view.View;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.LiveConfigHelper;
import androidx.media3.extractor.metadata.dvbsi.UriConnectionHelper;
import androidx.media3.extractor.metadata.flac.ViewHelperUtil;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.google.zxing.pdf417.detector.ActivityFinisher;

@UnstableApi
public class ExitDialog extends BaseDialog implements View.OnClickListener {
    public LivePlayActivity activity;

    public ExitDialog(Context context) {
        super(context);
    }

    @Override
    public final void onClick(View v) {
        final int id = ActivityUtils.viewIdOf(v);

        // The activity is looked up from this dialog rather than read from the activity field, and
        // the result may be null.
        LivePlayActivity liveActivity = LiveConfigHelper.getActivity(this);

        if (id == R.id.ok) {
            if (liveActivity != null) {
                ActivityFinisher.finish(liveActivity);
            }
            // The process exits even when no activity was found.
            AppExit.exit(0);
        } else if (id == R.id.back) {
            ExitHelper.release(liveActivity);

            ViewHelperUtil.adjustVolume(
                    MediaHelper.getService(),
                    1
            );

            UriConnectionHelper.dismiss(this);
        }
    }
}
