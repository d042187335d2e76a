/*
 * Same pattern for one-argument ad callbacks: the constructor stores an id, a receiver and one
 * argument, and run dispatches to one of three static methods, casting both objects at that point.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public final class AdsStateRunnable implements Runnable {
    public final int classId;
    public final Object receiver;
    public final Object argument;

    /**
     * The id comes first here, unlike the event runnable, whose constructor takes the receiver
     * first.
     */
    public AdsStateRunnable(int i, Object receiver, Object argument) {
        this.classId = i;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.classId;
        Object arg = this.argument;
        Object owner = this.receiver;
        // 0 and 1 are explicit; any other id, not just 2, runs the timeline call on an
        // AdsMediaSource.
        switch (i) {
            case 0:
                AdsMediaSource.AdPrepareListener.b((AdsMediaSource.AdPrepareListener) owner, (MediaSource.MediaPeriodId) arg);
                return;
            case 1:
                AdsMediaSource.ComponentListener.a((AdsMediaSource.ComponentListener) owner, (AdPlaybackState) arg);
                return;
            default:
                AdsMediaSource.c((AdsMediaSource) owner, (Timeline) arg);
                return;
        }
    }
}
