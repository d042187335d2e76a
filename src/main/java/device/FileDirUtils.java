/*
 * Gives the app's private internal files directory for the given context.
 */
package device;

import android.content.Context;

import java.io.File;

public class FileDirUtils {
    public static File getDir(Context context) {
        return context.getFilesDir();
    }
}
