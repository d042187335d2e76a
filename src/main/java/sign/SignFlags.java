/*
 * Returns the constant 1 each time.
 */
package sign;

public class SignFlags {

    public static int signValue() {
        return 1;
    }
}
