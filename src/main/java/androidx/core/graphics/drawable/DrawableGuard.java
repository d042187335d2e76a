/*
 * Its one method, guard, returns the constant -1 on each call.
 */
package androidx.core.graphics.drawable;

public class DrawableGuard {

    public static int guard() {
        return -1;
    }
}
