/*
 * Wraps one of two ad-source callbacks as a Runnable so it can be posted and run later, choosing
 * which by the int given to the constructor. run reads the stored receiver and two arguments and
 * casts them to the types that callback takes.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;

public final class AdsEventRunnable implements Runnable {
    public final int classId;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public AdsEventRunnable(Object receiver, int i, Object firstArg, Object secondArg) {
        this.classId = i;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        int i = this.classId;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object owner = this.receiver;
        // Only 0 picks the ad-prepare listener path; every other id falls to the server-side
        // insertion call. Casts happen here, not in the constructor, so arguments of the wrong
        // type fail with ClassCastException when the task runs.
        switch (i) {
            case 0:
                AdsMediaSource.AdPrepareListener.a((AdsMediaSource.AdPrepareListener) owner, (MediaSource.MediaPeriodId) first, (IOException) second);
                return;
            default:
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) owner, (ImmutableMap) first, (Timeline) second);
                return;
        }
    }
}
