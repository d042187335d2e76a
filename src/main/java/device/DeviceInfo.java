/*
 * getDefaultText returns an empty string on each call.
 */
package device;

public class DeviceInfo {
    public static String getDefaultText() {
        return "";
    }
}
