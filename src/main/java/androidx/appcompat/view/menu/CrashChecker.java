/*
 * Reports whether the activity is the root of its task, through isTaskRoot.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;

public class CrashChecker {
    public static boolean isCrashPending(Activity a) {
        return a.isTaskRoot();
    }
}
