/*
 * Returns the keyboard list view of a SearchDialog passed as Object; other argument types fail the
 * cast.
 */
package com.google.gson.internal;

import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class GsonInternalHelper {
    public static CustomRecyclerView getKeyboardRecycler(Object dialog) { return ((SearchDialog) dialog).keyboardRecyclerView; }
}
