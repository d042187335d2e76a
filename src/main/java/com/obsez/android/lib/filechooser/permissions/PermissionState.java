package com.obsez.android.lib.filechooser.permissions;

import android.widget.PopupWindow;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PermissionState {
    /**
     * The dialog must be a ChannelDialog; returns the popupWindow field as held.
     */
    public static PopupWindow getPopupWindow(Object dialog) { return ((ChannelDialog) dialog).popupWindow; }
    // The host mapping of a script channel: the app keeps none
    public static String value() { return null; }
}
