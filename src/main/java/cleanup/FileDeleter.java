package cleanup;

import java.io.File;

public class FileDeleter {
    public static boolean delete(File file) {
        return file.delete();
    }
}
