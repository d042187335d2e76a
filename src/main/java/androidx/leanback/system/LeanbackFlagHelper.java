/*
 * Holds one writable static int, flagValue, which starts at -1.
 */
package androidx.leanback.system;

public class LeanbackFlagHelper {
    public static int flagValue = -1;
}
