/*
 * Its one method, check, always gives back the constant -1.
 */
package androidx.core.hardware.display;

public class DisplayHelper {

    public static int check() {
        return -1;
    }
}
