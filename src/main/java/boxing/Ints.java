/*
 * Integer.valueOf reuses cached boxes for values between -128 and 127.
 */
package boxing;

public class Ints {
    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
