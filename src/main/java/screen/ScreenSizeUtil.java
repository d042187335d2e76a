/*
 * Returns 1 on every call.
 */
package screen;

public class ScreenSizeUtil {

    public static int isScreen() {
        return 1;
    }
}
