package path;

import java.io.File;

public class PathHelper {

    public static int guard() {
        return -1;
    }

    // A backup is a folder: it goes with everything in it
    public static boolean delete(File file) {
        files.FileCleaner.deleteFile(file);
        // True once nothing is left at the path, including when nothing was there to begin with.
        return !file.exists();
    }
}
