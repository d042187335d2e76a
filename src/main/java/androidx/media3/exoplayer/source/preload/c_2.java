/*
 * A Supplier that, on each get(), calls one of four DefaultPreloadManager.Builder methods chosen
 * by the kind code and passes the stored object cast to the matching type. Kind 0 uses
 * LoadControl, 1 RenderersFactory, 2 BandwidthMeter, and any other value MediaSource.Factory. The
 * cast only happens in get(), so a kind paired with the wrong object fails there and not at
 * construction.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import com.google.common.base.Supplier;

public final class c_2 implements Supplier {
    public final int a;
    public final Object b;

    @java.lang.Override
    public final java.lang.Object get() {
        switch (a) {
            case 0:
                return DefaultPreloadManager.Builder.f ((LoadControl) b);
            case 1:
                return DefaultPreloadManager.Builder.g ((RenderersFactory) b);
            case 2:
                return DefaultPreloadManager.Builder.a ((BandwidthMeter) b);
        }
        return DefaultPreloadManager.Builder.c ((MediaSource.Factory) b);
    }
public c_2(java.lang.Object source, int kind) { this.a = kind; this.b = source; }
}
