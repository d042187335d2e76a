package com.github.tvbox.osc.bean;

public class ListAdapterUtils {
    public static int seed = 1;

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
