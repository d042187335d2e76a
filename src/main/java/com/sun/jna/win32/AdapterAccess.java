/*
 * Returns the select listener stored in a SearchKeyboardAdapter, typed as its nested
 * setOnSelectListener.
 */
package com.sun.jna.win32;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public class AdapterAccess {
    public static SearchKeyboardAdapter.setOnSelectListener getSelectListener(Object adapter) { return ((SearchKeyboardAdapter) adapter).selectListener; }
}
