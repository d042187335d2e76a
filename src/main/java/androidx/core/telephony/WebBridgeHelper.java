/*
 * Contains only getFlag, which returns the constant -1 on every call.
 */
package androidx.core.telephony;

public class WebBridgeHelper {

    public static int getFlag() {
        return -1;
    }
}
