package files;

import java.io.File;

public class FileCleaner {
    // Deletes a file, or a folder with everything in it
    public static void deleteFile(File file) {
        // Null for a plain file or a folder that cannot be read, so such a file is deleted
        // straight away.
        File[] children = file.listFiles();
        if (children != null) {
            // Children go first because delete() fails on a folder that is not empty.
            for (File child : children) deleteFile(child);
        }
        // The result is not checked here; PathHelper.delete checks existence afterwards.
        file.delete();
    }
}
