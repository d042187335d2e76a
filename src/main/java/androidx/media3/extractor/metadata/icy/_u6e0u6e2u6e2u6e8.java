/*
 * Tests a code point with Character.isWhitespace, so a non-breaking space counts as not
 * whitespace.
 */
package androidx.media3.extractor.metadata.icy;

public class _u6e0u6e2u6e2u6e8 {

    public static boolean _۟۠۟ۥۢ(int c) {
        return Character.isWhitespace(c);
    }
}
