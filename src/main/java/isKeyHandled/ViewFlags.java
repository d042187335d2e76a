/*
 * Supplies the fixed integer -1 through its only method, signValue.
 */
package isKeyHandled;

public class ViewFlags {

    public static int signValue() {
        return -1;
    }
}
