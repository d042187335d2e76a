/*
 * Holds one public static int, starting at 1, that any code may change.
 */
package com.github.tvbox.osc.ui.adapter;

public class AdapterFlags {
    public static int value = 1;
}
