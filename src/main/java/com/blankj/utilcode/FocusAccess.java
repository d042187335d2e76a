/*
 * Casts an Object to the EPG adapter and reads its selectedIndex field directly.
 */
package com.blankj.utilcode;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class FocusAccess {
    public static int getSelectedIndex(Object adapter) { return ((LiveEpgAdapter) adapter).selectedIndex; }
}
