/*
 * Holds two methods, each returning -1 regardless of any state.
 */
package flags;

public class AFlags {

    public static int flags() {
        return -1;
    }

    public static int focusState() {
        return -1;
    }
}
