package com.chad.library.adapter.base.animation;

public class AdapterAnimationConstants {

    public static int animationFlag() {
        return -1;
    }
}
