/*
 * Exposes a single method that always returns -1, whatever the state.
 */
package androidx.media3.extractor.metadata.mp4;

public class Mp4FlagHelper {

    public static int probeFlagG() {
        return -1;
    }
}
