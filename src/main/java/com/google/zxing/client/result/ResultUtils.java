/*
 * Registers the listener on a SearchKeyboardAdapter through setOnSelectListener; the listener must
 * be that adapter's select listener type.
 */
package com.google.zxing.client.result;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public class ResultUtils {
    public static void setOnItemClickListener(Object adapter, Object listener) { ((SearchKeyboardAdapter) adapter).setOnSelectListener((SearchKeyboardAdapter.setOnSelectListener) listener); }
}
