package files;

import java.io.File;

public class PathHelper {
    // A backup is a folder: it goes with everything in it
    public static boolean delete(File file) {
        FileCleaner.deleteFile(file);
        // Success means the path no longer exists, so a path that never existed also gives true.
        return !file.exists();
    }
}
