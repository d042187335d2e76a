/*
 * check() returns the fixed integer -1 and reads nothing.
 */
package z;

public class LayoutHelper {

    public static int check() {
        return -1;
    }
}
