/*
 * Holds one public static int, seed, which starts at 1.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

public class CustomViewKeys {
    public static int seed = 1;
}
