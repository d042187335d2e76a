/*
 * One writable static int field, flagValue, which starts out as 1.
 */
package androidx.leanback.system;

public class SystemFlags {
    public static int flagValue = 1;
}
