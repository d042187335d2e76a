/*
 * Casts an Object to the seek-bar dialog and returns the TextView held in its timeView field.
 */
package com.chad.library.adapter.base.callback;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class AdapterCallbacks {
    public static TextView getTimeView(Object dialog) { return ((SeekBarDialog) dialog).timeView; }
}
