/*
 * Checks a permission for the calling process or this app, giving
 * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
 */
package androidx.media3.extractor.metadata.icy;

import android.content.Context;

public class PermissionCheck {

    public static int check(Object context, String permission) {
        return ((Context) context).checkCallingOrSelfPermission(permission);
    }
}
