/*
 * A single static method that returns the fixed value 1.
 */
package androidx.media3.exoplayer.video;

public class VideoUtils {

    public static int getShortCount() {
        return 1;
    }
}
