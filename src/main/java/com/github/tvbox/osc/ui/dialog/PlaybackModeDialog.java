/*
 * BaseDialog created from a context alone; it adds only the constant defaultMode, 0.
 */
package com.github.tvbox.osc.ui.dialog;

import android.content.Context;

public class PlaybackModeDialog extends BaseDialog {
    public static final int defaultMode = 0;


    public PlaybackModeDialog(Context context) {
        super(context);
    }
}
