/*
 * True only for an existing normal file. Folders and missing paths give false.
 */
package files;

import java.io.File;

public class FileTypeUtils {
    public static boolean isFile(File file) {
        return file.isFile();
    }
}
