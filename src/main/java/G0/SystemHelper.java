package G0;

import android.content.Context;
import android.os.Process;

import java.io.File;

public class SystemHelper {
    // Ends the app's process as AppExit does (System.exit would also end a host JVM)
    public static void exit(int status) {
        // The status value is not passed on; the process ends the same for any value.
        Process.killProcess(Process.myPid());
    }

    /**
     * Android returns null when shared storage is not available.
     */
    public static File getStorageDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }
}
