package com.chad.library.adapter.base.callback;

public class _u6dfu6e5u6e4u6e1u6e8 {

    public static int _ۣۢ۠ۥ() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }
}
