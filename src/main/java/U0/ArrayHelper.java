/*
 * check returns the constant -1 and reads no state.
 */
package U0;

public class ArrayHelper {

    public static int check() {
        return -1;
    }
}
