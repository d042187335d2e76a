/*
 * A shortcut entry with a fixed function name and icon resource id and a mutable selected flag,
 * plus one static map that all code shares.
 */
package com.github.tvbox.osc.bean;

import java.util.LinkedHashMap;

public class ShortcutsMenuItem {
    // Every shortcut by its function name, in menu order
    public static final LinkedHashMap<String, ShortcutsMenuItem> mapItems = new LinkedHashMap<>();

    private final String function;
    private final int iconResId;
    private boolean selected;

    public ShortcutsMenuItem(String function, int iconResId, boolean selected) {
        this.function = function;
        this.iconResId = iconResId;
        this.selected = selected;
    }

    public String getFunction() { return function; }
    public int getIconResId() { return iconResId; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
}
