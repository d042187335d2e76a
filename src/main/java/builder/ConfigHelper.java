/*
 * Starts a StringBuilder with first, then appends second; null first throws.
 */
package builder;

public class ConfigHelper {
    public static StringBuilder startBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
