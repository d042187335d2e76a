package com.github.tvbox.osc;

public class AppState {

    public static int stateCode() {
        return -1;
    }
}
