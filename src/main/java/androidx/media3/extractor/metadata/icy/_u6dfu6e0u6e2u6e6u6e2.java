/*
 * Holds one method that takes no input and always returns the constant 1.
 */
package androidx.media3.extractor.metadata.icy;

public class _u6dfu6e0u6e2u6e6u6e2 {

    public static int ۦۡ۠ۧ() {
        return 1;
    }
}
