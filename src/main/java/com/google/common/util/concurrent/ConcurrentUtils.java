/*
 * Returns the absolute path of the primary external storage directory.
 */
package com.google.common.util.concurrent;

import android.os.Environment;

public class ConcurrentUtils {
    public static String getPath() { return Environment.getExternalStorageDirectory().getAbsolutePath(); }
}
