package com.github.warkiz.widget.indicatorseekbar;

public class _u6e4u6dfu6e2u6df {

    public static int _ۢۥ۟ۢ() {
        return 1;
    }
}
