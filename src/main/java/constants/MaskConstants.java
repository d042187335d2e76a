/*
 * A single mutable static int named mask, initially 1.
 */
package constants;

public class MaskConstants {
    public static int mask = 1;
}
