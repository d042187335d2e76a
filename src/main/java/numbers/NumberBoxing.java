/*
 * Autoboxes an int to Integer; values from -128 to 127 come from a shared cache.
 */
package numbers;

public class NumberBoxing {

    public static Integer boxInt(int value) {
        return value;
    }
}
