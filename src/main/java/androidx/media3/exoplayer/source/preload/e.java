/*
 * A Predicate over DefaultPreloadManager.Status that tests with SourcePreloadControl.b for kind 0
 * and SourcePreloadControl.c for any other kind; an input that is not a Status throws
 * ClassCastException.
 */
package androidx.media3.exoplayer.source.preload;

import com.google.common.base.Predicate;

public final class e implements Predicate {
    public final int a;

    @java.lang.Override
    public final boolean apply(java.lang.Object input) {
        switch (a) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.b ((DefaultPreloadManager.Status) input);
        }
        return DefaultPreloadManager.SourcePreloadControl.c ((DefaultPreloadManager.Status) input);
    }
public e(int kind) { this.a = kind; }
}
