package path;

import java.io.File;

public class PathHelper {

    public static int guard() {
        return -1;
    }

    public static boolean delete(File file) {
        return file.delete();
    }
}
