/*
 * Contains a single static method that always returns 1.
 */
package com.obsez.android.lib.filechooser.tool;

public class _u6dfu6e4u6dfu6dfu6e2 {

    public static int _ۢۥۣۨ() {
        return 1;
    }
}
