/*
 * Contains one static method that always returns the constant -1.
 */
package com.obsez.android.lib.filechooser.permissions;

public class _u6dfu6dfu6dfu6e3u6e2 {

    public static int ۦ۟ۥ() {
        return -1;
    }
}
