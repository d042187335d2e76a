package cleanup;

import java.io.File;

import files.FileCleaner;

public class FileDeleter {
    // The daily EPG task hands over a day's cache folder
    public static void delete(File file) {
        FileCleaner.deleteFile(file);
    }
}
