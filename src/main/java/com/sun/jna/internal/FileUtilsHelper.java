/*
 * Returns File.exists for the given path, for files and directories alike.
 */
package com.sun.jna.internal;

import java.io.File;

public class FileUtilsHelper {
    public static boolean exists(File file) { return file.exists(); }
}
