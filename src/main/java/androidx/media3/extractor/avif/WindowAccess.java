/*
 * Returns the WindowManager of an Activity passed in as a plain Object.
 */
package androidx.media3.extractor.avif;

import android.app.Activity;
import android.view.WindowManager;

public class WindowAccess {

    public static WindowManager windowManager(Object activity) {
        return ((Activity) activity).getWindowManager();
    }
}
