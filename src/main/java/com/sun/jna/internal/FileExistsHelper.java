/*
 * Returns true if the path exists, whether it is a file or a directory.
 */
package com.sun.jna.internal;

import java.io.File;

public class FileExistsHelper {
    public static boolean exists(File file) { return file.exists(); }
}
