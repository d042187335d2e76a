/*
 * Gives the last name segment of a File's path, as File.getName returns it.
 */
package androidx.customview;

import java.io.File;

public class FileNames {
    public static String nameOf(File f) {
        return f.getName();
    }
}
