/*
 * Holds one public static mutable int whose starting value is -1.
 */
package com.github.tvbox.osc.ui.adapter;

public class AdapterHelper {
    public static int flag = -1;
}
