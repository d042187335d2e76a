/*
 * Looks up the view with id recyclerView in a BackupDialog; findViewById yields null when no such
 * view exists.
 */
package com.kingja.loadsir.core;

import android.view.View;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.dialog.BackupDialog;

public class LoadSirUtils {
    public static View getRecyclerView(Object dialog) { return ((BackupDialog) dialog).findViewById(R.id.recyclerView); }
}
