/*
 * Holds one mutable static int, commonSeed, which starts at 1.
 */
package androidx.media3.common;

public class CommonUtils {
    public static int commonSeed = 1;
}
