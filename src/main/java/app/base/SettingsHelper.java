/*
 * Exposes state, a method that returns 1 on every call.
 */
package app.base;

public class SettingsHelper {

    public static int state() {
        return 1;
    }
}
