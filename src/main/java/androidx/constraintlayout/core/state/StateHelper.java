/*
 * Only holds a mutable public static int flag, initialised to 1.
 */
package androidx.constraintlayout.core.state;

public class StateHelper {
    public static int flag = 1;
}
