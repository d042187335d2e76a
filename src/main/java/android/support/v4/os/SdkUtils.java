/*
 * getSdkInt returns the constant -1 on every call.
 */
package android.support.v4.os;

public class SdkUtils {

    public static int getSdkInt() {
        return -1;
    }
}
