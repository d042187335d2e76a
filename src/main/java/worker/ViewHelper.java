/*
 * Returns the constant 1, or appends an int's decimal text to a StringBuilder.
 */
package worker;

public class ViewHelper {

    public static int guardValue() {
        return 1;
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }
}
