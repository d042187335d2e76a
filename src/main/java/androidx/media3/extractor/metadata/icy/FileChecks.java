/*
 * Reports whether this app can read the file, which is false when the file does not exist.
 */
package androidx.media3.extractor.metadata.icy;

import java.io.File;

public class FileChecks {

    public static boolean exists(File file) {
        return file.canRead();
    }
}
