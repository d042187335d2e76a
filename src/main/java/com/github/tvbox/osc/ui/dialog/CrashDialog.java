/*
 * Backs the crash screen. A click on any view wired to this dialog starts the restart intent and
 * then ends the process with status 0. A long press on the crash info view copies that view's text
 * to the system clipboard and shows a toast. The clipboard service name, the clip label and the
 * toast text are all read from the short table, which getShortValues returns only when
 * CallbackGuard.check() is zero or below.
 */
package com.github.tvbox.osc.ui.dialog;

import app.util6.HexXorDecoder;

import process.AppExit;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.leanback.widget.picker.ContextHelper;
import androidx.media.session.ViewActionHelper;
import androidx.media3.exoplayer.source.chunk.ChunkViewUtils;
import androidx.media3.extractor.metadata.emsg.CharSeqUtil;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.ActivityUtils;
import com.github.warkiz.widget.indicatorseekbar.ClipDataFactory;
import com.google.zxing.aztec.detector.ClipboardHelper;
import com.kingja.loadsir.callback.CallbackGuard;
import com.thegrizzlylabs.sardineandroid.impl.handler.DrawableGate;

import kotlinx.coroutines.internal.ToastHelper;

public class CrashDialog extends BaseDialog implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Three slices are read from this table, 0 to 9, 9 to 13 and 13 to 27, each with its own
     * fourth argument, and together they cover all 27 entries. Changing the length of one slice
     * shifts the offsets after it.
     */
    private static final short[] SHORT_VALUES = {871, 872, 877, 884, 870, 875, 869, 886, 864, 488, 505, 484, 488, 2181, 2228,
            2215, 2229, 2222, 27939, 22289, 21812, 20939, 23280, 23286, 23212, -31246, 28601};

    // Encoded text table, only handed out when the guard check passes.
    public static short[] getShortValues() {
        return CallbackGuard.check() <= 0 ? SHORT_VALUES : null;
    }

    public CrashDialog(Context context) {
        super(context);
    }

    @Override
    public final void onClick(View v) {
        // The restart intent is started before the exit call ends the process.
        DrawableGate.startActivity(ChunkViewUtils.getRestartIntent());
        AppExit.exit(0);
    }

    @Override
    public final boolean onLongClick(View v) {
        if (ActivityUtils.viewIdOf(v) == R.id.crash_info) {
            CharSequence text = ViewActionHelper.getText((TextView) v);
            String value = CharSeqUtil.toString(text);

            // The system service name is built from the first 9 table entries, and the result is
            // cast to ClipboardManager.
            ClipboardManager clipboard = (ClipboardManager) ContextHelper.getSystemService(
                    ChunkViewUtils.contextOf(v),
                    HexXorDecoder.xorShortsToString(getShortValues(), 0, 9, 772)
            );

            // The clip label comes from entries 9 to 12, and the copied value is the view's full
            // text converted to a String.
            ClipboardHelper.setPrimaryClip(clipboard,
                    ClipDataFactory.newPlainText(
                            HexXorDecoder.xorShortsToString(getShortValues(), 9, 4, 412),
                            value
                    )
            );

            // The toast text is the last 14 entries of the table.
            ToastHelper.show(
                    0,
                    HexXorDecoder.xorShortsToString(getShortValues(), 13, 14, 2246)
            );
        }
        // True is returned for every view, so the long press is consumed even when nothing was
        // copied.
        return true;
    }
}
