package com.chad.library.adapter.base;

public class _u6dfu6e1u6dfu6e2u6e7 {

    public static int _۟ۧۧۦ۟() {
        return -1;
    }
}
