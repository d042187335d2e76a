/*
 * Holds a single mutable static int, maskValue, initialised to 1.
 */
package androidx.media3.exoplayer.dash.manifest;

public class DashManifestUtil {
    public static int maskValue = 1;
}
