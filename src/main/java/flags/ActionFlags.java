/*
 * check() returns 1 and reads no state.
 */
package flags;

public class ActionFlags {

    public static int check() {
        return 1;
    }
}
