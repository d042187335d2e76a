/*
 * Reports whether the given file or directory exists on disk.
 */
package com.sun.jna.internal;

import java.io.File;

public class FileCheckUtils {
    public static boolean exists(File file) { return file.exists(); }
}
