/*
 * Its single method returns the fixed integer -1 and has no side effects.
 */
package tv.danmaku.ijk.media.player.misc;

public class _u6e4u6e3u6e7u6e6 {

    public static int _۟ۤۨۢۥ() {
        return -1;
    }
}
