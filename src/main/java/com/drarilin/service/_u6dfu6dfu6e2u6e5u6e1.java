package com.drarilin.service;

public class _u6dfu6dfu6e2u6e5u6e1 {
    public static int ۥۢۧۥ = 1;

    public static int _ۡۢ۠ۧ() {
        return -1;
    }
}
