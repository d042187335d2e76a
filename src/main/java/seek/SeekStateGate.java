/*
 * Always returns -1; it reads no state.
 */
package seek;

public class SeekStateGate {

    public static int flag() {
        return -1;
    }
}
