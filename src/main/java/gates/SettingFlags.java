/*
 * Supplies the fixed integer -1 through its only method, getFlag.
 */
package gates;

public class SettingFlags {

    public static int getFlag() {
        return -1;
    }
}
