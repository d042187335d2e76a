/*
 * check() returns the fixed integer -1 and touches no state.
 */
package writer;

public class WriterFlags {

    public static int check() {
        return -1;
    }
}
