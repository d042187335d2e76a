/*
 * Starts an Animator that is given as an untyped Object.
 */
package animators;

import android.animation.Animator;

public class ViewGroupHelper {
    public static void start(Object animator) {
        ((Animator) animator).start();
    }
}
