/*
 * Holds one writable static int that starts at 1.
 */
package com.chad.library.adapter.base.callback;

public class _u6dfu6e6u6dfu6e4u6e7 {
    public static int _ۣۣ۠ۦ = 1;
}
