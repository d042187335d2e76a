/*
 * A Supplier that keeps one Context and, on get(), passes it to Builder.d for kind 0, Builder.b
 * for kind 1, and Builder.e for any other kind, so each call gives a fresh result from that
 * method.
 */
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import com.google.common.base.Supplier;

public final class d implements Supplier {
    public final int a;
    public final Context b;

    @java.lang.Override
    public final java.lang.Object get() {
        switch (a) {
            case 0:
                return DefaultPreloadManager.Builder.d (b);
            case 1:
                return DefaultPreloadManager.Builder.b (b);
        }
        return DefaultPreloadManager.Builder.e (b);
    }
public d(android.content.Context context, int kind) { this.a = kind; this.b = context; }
}
