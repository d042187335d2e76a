/*
 * Its one method always returns the constant 1.
 */
package okio;

public class _u6dfu6e4u6e1u6e1 {

    public static int ۥۢۥۣ() {
        return 1;
    }
}
