/*
 * Requests the permissions with request code 1, and the activity receives the result in
 * onRequestPermissionsResult.
 */
package androidx.leanback.widget.picker;

import android.app.Activity;

public class PermissionRequest {
    public static void request(Activity a, String[] permissions) {
        a.requestPermissions(permissions, 1);
    }
}
