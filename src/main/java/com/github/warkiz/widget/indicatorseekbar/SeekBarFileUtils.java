/*
 * Reports whether the given file exists and is a directory.
 */
package com.github.warkiz.widget.indicatorseekbar;

import java.io.File;

public class SeekBarFileUtils {
    public static boolean isDirectory(File file) { return file.isDirectory(); }
}
