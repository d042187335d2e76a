/*
 * Casts an Object to the update-app dialog and looks up its view with id R.id.close, which is null
 * if the layout lacks it.
 */
package com.chad.library.adapter.base.callback;

import android.view.View;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class ViewFinder {
    public static View getCloseView(Object dialog) { return ((UpdateAppDialog) dialog).findViewById(R.id.close); }
}
