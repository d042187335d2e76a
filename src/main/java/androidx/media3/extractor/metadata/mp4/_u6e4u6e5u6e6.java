/*
 * Holds a single method that takes no arguments and always returns -1.
 */
package androidx.media3.extractor.metadata.mp4;

public class _u6e4u6e5u6e6 {

    public static int _۟ۤ۟۟ۡ() {
        return -1;
    }
}
