/*
 * Appends the value's string form to the builder and returns that same builder for chaining; null
 * appends the text null.
 */
package O0;

public class BuilderUtil {

    public static StringBuilder append(StringBuilder sb, Object value) {
        return sb.append(value);
    }
}
