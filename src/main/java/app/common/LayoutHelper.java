/*
 * check always returns the constant 1 and reads no state.
 */
package app.common;

public class LayoutHelper {

    public static int check() {
        return 1;
    }
}
