/*
 * state always returns the constant -1 and reads no state.
 */
package app.flags;

public class PFlags {

    public static int state() {
        return -1;
    }
}
