/*
 * Reads an AppPathName's searchEdit string, and Base64-encodes a byte array to a String using the
 * given android.util.Base64 flags.
 */
package androidx.core;

import android.util.Base64;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class ActivityUtils {
    public static String getBasePath(AppPathName p) {
        return p.searchEdit;
    }

    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
