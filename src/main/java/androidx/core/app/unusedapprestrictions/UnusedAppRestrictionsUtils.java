/*
 * Its single method, isEnabled, returns the constant -1 on every call.
 */
package androidx.core.app.unusedapprestrictions;

public class UnusedAppRestrictionsUtils {

    public static int isEnabled() {
        return -1;
    }
}
