/*
 * Appends the int's decimal digits and returns the same builder.
 */
package builders;

public class BuilderHelper {
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
