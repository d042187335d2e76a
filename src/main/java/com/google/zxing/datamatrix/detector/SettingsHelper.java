package com.google.zxing.datamatrix.detector;

public class SettingsHelper {

    public static int probeFlagM() {
        return -1;
    }
}
