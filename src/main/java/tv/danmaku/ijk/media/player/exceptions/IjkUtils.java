/*
 * toPath returns the file's absolute path string through File.getAbsolutePath.
 */
package tv.danmaku.ijk.media.player.exceptions;

import java.io.File;

public class IjkUtils {

    public static String toPath(File file) {
        return file.getAbsolutePath();
    }
}
