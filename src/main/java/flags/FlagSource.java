/*
 * current() returns 1 regardless of any state.
 */
package flags;

public class FlagSource {

    public static int current() {
        return 1;
    }
}
