/*
 * Defers a call that pairs an AdsMediaSource with one of its component listeners, picking between
 * two static methods by id. The fields are typed, so unlike the other runnables run needs no
 * casts.
 */
package androidx.media3.exoplayer.source.ads;

public final class ComponentListenerRunnable implements Runnable {
    public final int classId;
    public final AdsMediaSource.ComponentListener listener;
    public final AdsMediaSource source;

    public ComponentListenerRunnable(AdsMediaSource adsMediaSource, AdsMediaSource.ComponentListener componentListener, int i) {
        this.classId = i;
        this.listener = componentListener;
        this.source = adsMediaSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.classId;
        AdsMediaSource adsMediaSource = this.source;
        AdsMediaSource.ComponentListener componentListener = this.listener;
        // Only 0 runs b; any other id runs d, with the same two arguments in the same order.
        switch (i) {
            case 0:
                AdsMediaSource.b(adsMediaSource, componentListener);
                return;
            default:
                AdsMediaSource.d(adsMediaSource, componentListener);
                return;
        }
    }
}
