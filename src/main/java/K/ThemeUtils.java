/*
 * getLevel returns the constant 1 and reads no state.
 */
package K;

public class ThemeUtils {

    public static int getLevel() {
        return 1;
    }
}
