/*
 * Sets the enter and exit animations for the activity's next transition, where 0 means no
 * animation.
 */
package androidx.multidex;

import android.app.Activity;

public class TransitionHelper {
    public static void apply(Activity a, int enterAnim, int exitAnim) {
        a.overridePendingTransition(enterAnim, exitAnim);
    }
}
