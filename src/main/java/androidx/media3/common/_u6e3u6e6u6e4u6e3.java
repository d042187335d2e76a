/*
 * Returns the constant 1, and a directory's files, which are null when listing fails.
 */
package androidx.media3.common;

import java.io.File;

public class _u6e3u6e6u6e4u6e3 {

    public static int ۦ۠ۨۧ() {
        return 1;
    }

    public static File[] _۟ۢۥۥۢ(File dir) {
        return dir.listFiles();
    }
}
