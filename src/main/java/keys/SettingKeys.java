/*
 * Returns the same fixed empty string on every call to getKey.
 */
package keys;

public class SettingKeys {
    public static String getKey() {
        return "";
    }
}
