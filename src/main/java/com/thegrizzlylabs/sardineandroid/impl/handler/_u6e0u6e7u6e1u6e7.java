/*
 * A method that returns 1, and one that casts its argument to TrackDialogAdapter and calls
 * applySelectedTrack on it.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6e0u6e7u6e1u6e7 {

    public static int _ۧ۠ۨۢ() {
        return 1;
    }
    public static void _ۧۤۥۧ(Object adapter) { ((TrackDialogAdapter) adapter).applySelectedTrack(); }
}
