/*
 * Holds one public static int, flag, which starts at 1.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

public class CustomViewHelper {
    public static int flag = 1;
}
