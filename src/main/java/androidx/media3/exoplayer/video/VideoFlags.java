/*
 * One method that returns the constant level 1.
 */
package androidx.media3.exoplayer.video;

public class VideoFlags {

    public static int level() {
        return 1;
    }
}
