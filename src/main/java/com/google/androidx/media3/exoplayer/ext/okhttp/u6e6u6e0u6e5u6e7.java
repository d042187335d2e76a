package com.google.androidx.media3.exoplayer.ext.okhttp;

public class u6e6u6e0u6e5u6e7 {

    public static int _ۧۦۣۨ() {
        return 1;
    }
}
