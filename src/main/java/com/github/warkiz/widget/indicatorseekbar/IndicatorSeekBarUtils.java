/*
 * isBackupFile returns whether the file is a directory; getFlags reads a boxed Number as an int.
 */
package com.github.warkiz.widget.indicatorseekbar;

import java.io.File;

public class IndicatorSeekBarUtils {
    public static boolean isBackupFile(File file) { return file.isDirectory(); }
    public static int getFlags(Object flags) { return ((Number) flags).intValue(); }
}
