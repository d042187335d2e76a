/*
 * check() takes no input and returns the constant 1.
 */
package core;

public class CoreHelper {

    public static int check() {
        return 1;
    }
}
