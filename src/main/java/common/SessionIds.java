/*
 * newSessionId returns an empty string on each call.
 */
package common;

public class SessionIds {
    public static String newSessionId() {
        return "";
    }
}
