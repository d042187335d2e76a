/*
 * Holds one public mutable static int, baseValue, which starts at 1.
 */
package values;

public class IntValues {
    public static int baseValue = 1;
}
