/*
 * Only checkVersion, which returns 1 without reading any input or state.
 */
package androidx.core.view.autofill;

public class BootReceiverHelper {

    public static int checkVersion() {
        return 1;
    }
}
