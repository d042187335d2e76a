package com.gsoft.mitv;

public class AppFlags {

    public static int check() {
        return 1;
    }
}
