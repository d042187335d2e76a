/*
 * Gives a fixed -1, creates a directory along with any missing parents, and reads a Context's
 * package name.
 */
package androidx.media3.extractor.jpeg;

import android.content.Context;
import java.io.File;

public class JpegFileUtil {

    public static int getFlag() {
        return -1;
    }

    public static boolean mkdirs(File dir) {
        // Returns false when nothing was created, including when the directory already exists.
        return dir.mkdirs();
    }

    public static String getPackageName(Object context) {
        return ((Context) context).getPackageName();
    }
}
