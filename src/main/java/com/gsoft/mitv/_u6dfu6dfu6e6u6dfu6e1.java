package com.gsoft.mitv;

public class _u6dfu6dfu6e6u6dfu6e1 {

    public static int _ۣۤۡ۟() {
        return 1;
    }
}
