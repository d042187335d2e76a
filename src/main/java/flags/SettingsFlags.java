/*
 * A single writable static int, flagValue, initially 1.
 */
package flags;

public class SettingsFlags {
    public static int flagValue = 1;
}
