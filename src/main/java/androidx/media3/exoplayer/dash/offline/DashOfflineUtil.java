/*
 * Keeps a mutable static seed of 1, and a method that returns -1.
 */
package androidx.media3.exoplayer.dash.offline;

public class DashOfflineUtil {
    public static int seed = 1;

    public static int guard() {
        return -1;
    }
}
