/*
 * The field and the first method both give 1. The third method casts a listener to
 * LiveUrlDialogListAdapter.setOnSelectListener and reports the selected position to it.
 */
package com.thegrizzlylabs.sardineandroid;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class _u6dfu6e3u6e0u6e1u6e5 {
    public static int _۠۟۟۠ = 1;

    public static int _ۣۧۨ۠() {
        return 1;
    }
    public static void _۟ۧ۠ۦۣ(Object listener, int position) { ((LiveUrlDialogListAdapter.setOnSelectListener) listener).onItemSelected(position); }
}
