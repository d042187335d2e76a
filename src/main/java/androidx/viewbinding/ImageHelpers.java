/*
 * Returns the file's absolute path, resolving a relative one against the working directory.
 */
package androidx.viewbinding;

import java.io.File;

public class ImageHelpers {
    public static String fileOf(File f) {
        return f.getAbsolutePath();
    }
}
