/*
 * Holds one mutable static int, flags, which starts at 1.
 */
package okio;

public class OkioHelper {
    public static int flags = 1;
}
