package com.google.common.collect;

public class _u6dfu6e2u6e8u6dfu6e0 {

    public static int _۟۟ۧ۟ۦ() {
        return 1;
    }
}
