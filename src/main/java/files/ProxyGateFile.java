/*
 * True only when the path exists and is a directory.
 */
package files;

import java.io.File;

public class ProxyGateFile {
    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }
}
