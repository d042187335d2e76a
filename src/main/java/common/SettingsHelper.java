/*
 * getFlag returns the constant 1 and takes no input.
 */
package common;

public class SettingsHelper {

    public static int getFlag() {
        return 1;
    }
}
