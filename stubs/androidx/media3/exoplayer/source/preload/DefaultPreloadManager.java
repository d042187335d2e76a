// Replaces media3's DefaultPreloadManager (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.exoplayer.source.preload;

import android.content.Context;

import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class DefaultPreloadManager {
    public static final int STAGE_SOURCE_PREPARED = 0;
    public static final int STAGE_TRACKS_SELECTED = 1;

    public static final class Status {
        public final int stage;

        public Status(int stage) {
            this.stage = stage;
        }
    }

    public static final class SourcePreloadControl {
        public static boolean b(Status status) {
            return status.stage == STAGE_SOURCE_PREPARED;
        }

        public static boolean c(Status status) {
            return status.stage == STAGE_TRACKS_SELECTED;
        }
    }

    // Suppliers of the builder: a given component is handed back as it is; the defaults built from a
    // Context are players' parts that the host does not have.
    public static final class Builder {
        public static Object a(BandwidthMeter meter) {
            return meter;
        }

        public static Object b(Context context) {
            throw new UnsupportedOperationException("no default bandwidth meter on the host");
        }

        public static Object c(MediaSource.Factory factory) {
            return factory;
        }

        public static Object d(Context context) {
            throw new UnsupportedOperationException("no default renderers on the host");
        }

        public static Object e(Context context) {
            throw new UnsupportedOperationException("no default media source factory on the host");
        }

        public static Object f(LoadControl control) {
            return control;
        }

        public static Object g(RenderersFactory factory) {
            return factory;
        }
    }
}
