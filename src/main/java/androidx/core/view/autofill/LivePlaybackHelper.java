/*
 * Only playbackFlag, which returns the fixed value 1 without consulting any state.
 */
package androidx.core.view.autofill;

public class LivePlaybackHelper {

    public static int playbackFlag() {
        return 1;
    }
}
