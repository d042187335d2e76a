package com.github.warkiz.widget.indicatorseekbar;

public class _u6e2u6e4u6e2 {

    /**
     * Returns -1 on every call; it does not depend on selected.
     */
    public static int _ۣۣ۟۠ۤ() {
        return -1;
    }
    // The position of the setting row that is in effect.
    public static int selected;
    /**
     * Reads the static field, so every caller sees one shared value.
     */
    public static int _ۧۡۥ() { return selected; }
}
