/*
 * One method that returns the fixed value -1 on every call.
 */
package androidx.media3.exoplayer.offline;

public class OfflineFlags {

    public static int isEnabled() {
        return -1;
    }
}
