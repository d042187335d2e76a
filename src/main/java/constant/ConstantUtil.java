/*
 * One public static int named offset, starting at -1.
 */
package constant;

public class ConstantUtil {
    public static int offset = -1;
}
