package com.github.tvbox.osc.base;

public class BaseConstants {

    public static int getState() {
        return 1;
    }
}
