/*
 * Returns the top-level decor view of the activity's window.
 */
package r0;

import android.app.Activity;
import android.view.View;

public class PoolHelper {

    public static View getDecorView(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
