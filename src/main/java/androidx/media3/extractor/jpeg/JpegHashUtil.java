/*
 * Holds one mutable static int, hashSeed, which starts at 1.
 */
package androidx.media3.extractor.jpeg;

public class JpegHashUtil {
    public static int hashSeed = 1;
}
