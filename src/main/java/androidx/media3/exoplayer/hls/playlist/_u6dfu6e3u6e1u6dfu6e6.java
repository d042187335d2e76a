/*
 * Returns a constant 1, and the HIGH render priority from the imported WebSettings.
 */
package androidx.media3.exoplayer.hls.playlist;

import com.tencent.smtt.sdk.WebSettings;

public class _u6dfu6e3u6e1u6dfu6e6 {

    public static int _ۨۤۢۧ() {
        return 1;
    }

    public static WebSettings.RenderPriority _ۣ۠۟۟() {
        return WebSettings.RenderPriority.HIGH;
    }
}
