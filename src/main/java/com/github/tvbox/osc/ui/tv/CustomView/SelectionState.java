package com.github.tvbox.osc.ui.tv.CustomView;

public class SelectionState {
    // The shortcut row that is in effect; -1 for none.
    public static int selected = -1;

    /**
     * Returns the shared static, so every caller sees one process-wide value.
     */
    public static int selectedIndex() {
        return selected;
    }
}
