/*
 * Provides getFlag, which always returns 1.
 */
package com.obsez.android.lib.filechooser;

public class FileChooserHelper {

    public static int getFlag() {
        return 1;
    }
}
