/*
 * Always returns the percent sign as a string.
 */
package textutil;

public class StringHelper {

    public static String getSuffix() {
        return "%";
    }
}
