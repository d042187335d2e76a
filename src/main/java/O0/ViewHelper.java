/*
 * Appends the value's string form to the builder and returns that same builder for chaining.
 */
package O0;

public class ViewHelper {

    public static StringBuilder append(StringBuilder sb, Object value) {
        return sb.append(value);
    }
}
