/*
 * Returns the Window of the given Activity through getWindow.
 */
package naming;

import android.app.Activity;
import android.view.Window;

public class ResumeState {

    public static Window of(Activity activity) {
        return activity.getWindow();
    }
}
