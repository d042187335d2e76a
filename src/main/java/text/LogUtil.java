/*
 * Returns the text unchanged; null stays null.
 */
package text;

public class LogUtil {

    public static String format(String text) {
        return text;
    }
}
