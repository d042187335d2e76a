/*
 * Returns a fixed 1, and boxes a primitive boolean through Boolean.valueOf.
 */
package androidx.core.telephony.mbms;

public class MbmsColorHelper {

    public static int getFlag() {
        return 1;
    }

    public static Boolean valueOf(boolean b) {
        return Boolean.valueOf(b);
    }
}
