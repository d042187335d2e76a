package G0;

import android.content.Context;

import java.io.File;

public class SystemHelper {
    public static void exit(int status) {
        System.exit(status);
    }

    public static File getStorageDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }
}
