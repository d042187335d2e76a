package com.chad.library.adapter.base.callback;

public class _u6dfu6e4u6dfu6e8u6e4 {

    public static int ۦۦۤۡ() {
        return -1;
    }
}
