package com.obsez.android.lib.filechooser;

public class _u6dfu6e4u6e3u6dfu6e8 {

    public static int _۠۟ۥۤ() {
        return 1;
    }
}
