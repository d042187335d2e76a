package com.google.gson.internal;

public class _u6e0u6e0u6dfu6e2 {

    public static int _۟ۡۧۥۣ() {
        return -1;
    }
}
