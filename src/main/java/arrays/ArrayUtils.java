/*
 * Arrays.copyOf truncates, or pads with zero bytes, up to the given length.
 */
package arrays;

import java.util.Arrays;

public class ArrayUtils {
    public static byte[] copyOf(byte[] bytes, int length) {
        return Arrays.copyOf(bytes, length);
    }
}
