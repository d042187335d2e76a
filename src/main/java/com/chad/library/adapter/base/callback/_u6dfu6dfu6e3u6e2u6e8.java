/*
 * Holds one writable static int that starts at 1.
 */
package com.chad.library.adapter.base.callback;

public class _u6dfu6dfu6e3u6e2u6e8 {
    public static int _ۣۡۢۢ = 1;
}
