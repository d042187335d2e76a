/*
 * Returns the constant 1.
 */
package status;

public class SettingFlags {

    public static int check() {
        return 1;
    }
}
