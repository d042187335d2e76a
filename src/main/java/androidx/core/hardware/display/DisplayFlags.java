/*
 * Holds one method, value, which returns the constant -1 each call.
 */
package androidx.core.hardware.display;

public class DisplayFlags {

    public static int value() {
        return -1;
    }
}
