/*
 * getMode always returns the constant 1 and reads no state.
 */
package checks;

public class MagicConstants {

    public static int getMode() {
        return 1;
    }
}
