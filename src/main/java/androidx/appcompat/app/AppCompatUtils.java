/*
 * Reads a named Settings.Secure string through the context's content resolver and returns null
 * when it is not set.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.provider.Settings;

public class AppCompatUtils {
    public static String readString(Context c, String name) {
        return Settings.Secure.getString(c.getContentResolver(), name);
    }
}
