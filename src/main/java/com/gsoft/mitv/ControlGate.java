package com.gsoft.mitv;

public class ControlGate {
    public static int mask = 1;

    public static int getState() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}
