/*
 * status returns the constant 1 and involves no input or state.
 */
package W0;

public class ViewUtils {

    public static int status() {
        return 1;
    }
}
