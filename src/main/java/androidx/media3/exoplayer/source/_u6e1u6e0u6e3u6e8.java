/*
 * A single static method that returns 1 and needs no input or state.
 */
package androidx.media3.exoplayer.source;

public class _u6e1u6e0u6e3u6e8 {

    public static int _ۣۧۧۦ() {
        return 1;
    }
}
