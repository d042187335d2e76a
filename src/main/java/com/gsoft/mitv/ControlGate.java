/*
 * Collects channel dialog helpers: a mutable mask starting at 1, two getters fixed at 1, a
 * gradient colour setter, and two methods that both call ChannelDialog.refresh.
 */
package com.gsoft.mitv;

import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ControlGate {
    public static int mask = 1;

    public static int getState() {
        return 1;
    }

    public static int status() {
        return 1;
    }
    public static void setColors(GradientDrawable drawable, int[] colors) { drawable.setColors(colors); }
    public static void refresh(Object dialog) { ((ChannelDialog) dialog).refresh(); }
    /**
     * Performs exactly the same ChannelDialog refresh as the method above; no scroll state is
     * read.
     */
    public static void onScrollStateChanged(Object dialog) { ((ChannelDialog) dialog).refresh(); }
}
