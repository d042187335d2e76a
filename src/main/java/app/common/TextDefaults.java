/*
 * defaultText always returns an empty string and reads no state.
 */
package app.common;

public class TextDefaults {

    public static String defaultText() {
        return "";
    }
}
