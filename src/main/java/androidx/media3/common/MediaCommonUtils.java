/*
 * Gives the files inside a directory; listing a plain file or failing I/O yields null.
 */
package androidx.media3.common;

import java.io.File;

public class MediaCommonUtils {

    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }
}
