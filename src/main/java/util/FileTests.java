/*
 * isValid is true only when the File names an existing directory.
 */
package util;

import java.io.File;

public class FileTests {

    public static boolean isValid(File file) {
        return file.isDirectory();
    }
}
