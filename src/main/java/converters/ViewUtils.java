/*
 * Boxes an int. Integer.valueOf reuses cached objects for values from -128 to 127.
 */
package converters;

public class ViewUtils {
    public static Integer getValue(int value) {
        return Integer.valueOf(value);
    }
}
