package files;

import java.io.File;

public class PathHelper {
    public static boolean delete(File file) {
        return file.delete();
    }
}
