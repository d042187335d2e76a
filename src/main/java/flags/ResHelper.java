/*
 * getFlag returns -1 and takes no arguments.
 */
package flags;

public class ResHelper {

    public static int getFlag() {
        return -1;
    }
}
