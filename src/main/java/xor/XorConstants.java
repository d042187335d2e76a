/*
 * Holds one public mutable static int, value, which starts at 1.
 */
package xor;

public class XorConstants {
    public static int value = 1;
}
