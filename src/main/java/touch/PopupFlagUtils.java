/*
 * getOutsideFlag() returns the fixed integer 1 and depends on nothing else.
 */
package touch;

public class PopupFlagUtils {

    public static int getOutsideFlag() {
        return 1;
    }
}
