/*
 * Integer.valueOf reuses cached boxes for values between -128 and 127.
 */
package boxing;

public class IntegerBoxing {
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
