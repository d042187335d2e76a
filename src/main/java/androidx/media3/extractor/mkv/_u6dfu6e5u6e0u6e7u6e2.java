/*
 * Contains only one method, and it always returns the constant 1.
 */
package androidx.media3.extractor.mkv;

public class _u6dfu6e5u6e0u6e7u6e2 {

    public static int _ۧۡۦۧ() {
        return 1;
    }
}
