package com.obsez.android.lib.filechooser.internals;

public class _u6dfu6e3u6e2u6e4u6e6 {

    public static int _۟۠ۦۣ۟() {
        return 1;
    }
}
