/*
 * Installs a selection listener on a LiveUrlDialogListAdapter, after casting both untyped
 * arguments to their concrete types.
 */
package com.thegrizzlylabs.sardineandroid.model;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class _u6dfu6e0u6e2u6e6 {
    public static void _ۣۨۧ۠(Object adapter, Object listener) { ((LiveUrlDialogListAdapter) adapter).setOnSelectListener((LiveUrlDialogListAdapter.setOnSelectListener) listener); }
}
