package com.google.gson.internal.bind;

public class _u6dfu6e1u6e7u6e0u6e5 {

    public static int _ۧۥۦۢ() {
        return 1;
    }
}
