/*
 * Supplies the fixed integer 1 through its only method, isEnabled.
 */
package hook;

public class HFlags {

    public static int isEnabled() {
        return 1;
    }
}
