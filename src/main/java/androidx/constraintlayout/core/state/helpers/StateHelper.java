/*
 * Its only method, getLevel, always returns the constant 1.
 */
package androidx.constraintlayout.core.state.helpers;

public class StateHelper {

    public static int getLevel() {
        return 1;
    }
}
