package com.chad.library.adapter.base.callback;

import android.widget.TextView;

/**
 * Selecting also switches the view to its selected-state drawables and colors.
 */
public class CallbackFlags {
    // Selected rows scroll their text: the marquee runs only on a selected view.
    public static void hideView(Object dialog, TextView view) { view.setSelected(true); }
}
