/*
 * Holds a writable static int that starts at 1, two methods that always return -1, and a casting
 * accessor for the live-play activity's rootView field.
 */
package com.chad.library.adapter.base.loadmore;

import android.view.View;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e1u6e3u6e2u6e6 {
    public static int _۠ۧ۠ = 1;

    public static int _۟۠ۤ۟() {
        return -1;
    }

    public static int isLoadable() {
        return -1;
    }
    public static View _۟ۤۨۤۡ(Object activity) { return ((LivePlayActivity) activity).rootView; }
}
