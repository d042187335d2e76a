/*
 * Casts an Object to the search dialog and returns the live-play activity held in its activity
 * field.
 */
package com.bumptech.glide.manager;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class GlideManagerHelper {
    public static LivePlayActivity getActivity(Object dialog) { return ((SearchDialog) dialog).activity; }
}
