/*
 * probeFlagE takes no input and returns the constant 1.
 */
package com.tencent.tbs.video.interfaces;

public class VideoHelper {

    public static int probeFlagE() {
        return 1;
    }
}
