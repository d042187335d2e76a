/*
 * Always returns -1; no input or state is read.
 */
package probe;

public class PFlags {

    public static int getFlag() {
        return -1;
    }
}
