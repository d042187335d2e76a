/*
 * Returns the absolute path of the shared public Downloads folder, taken from Environment.
 */
package com.chad.library.adapter.base.callback;

import android.os.Environment;

public class DragCallbackUtils {
    public static String getPath() { return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(); }
}
