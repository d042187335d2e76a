/*
 * Holds a single static method that returns -1 on every call.
 */
package com.obsez.android.lib.filechooser.permissions;

public class _u6dfu6e4u6e3u6e1u6e3 {

    public static int _۟ۥۡۥ۟() {
        return -1;
    }
}
