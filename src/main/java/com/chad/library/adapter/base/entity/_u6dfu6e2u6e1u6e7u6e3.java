package com.chad.library.adapter.base.entity;

public class _u6dfu6e2u6e1u6e7u6e3 {

    public static int _ۣ۟ۨۧ() {
        return 1;
    }
}
