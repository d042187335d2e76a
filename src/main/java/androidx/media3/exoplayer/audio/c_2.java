package androidx.media3.exoplayer.audio;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

import xyz.doikki.videoplayer.player.AbstractPlayer;

// R8 lambda group; kind 2 (TrackDialogAdapter) resumes the player at the position saved before a track switch.
public final class c_2 implements Runnable {
    public final Object a;
    /**
     * The position saved before the switch; it is the value handed to seekTo.
     */
    public final long b;
    /**
     * The kind tag; run does not read it.
     */
    public final int c;

    public c_2(Object owner, long position, int kind) {
        this.a = owner;
        this.b = position;
        this.c = kind;
    }

    @Override
    public final void run() {
        // The owner must be a TrackDialogAdapter whatever the kind.
        AbstractPlayer player = ((TrackDialogAdapter) a).player;
        // The seek comes before start so that playback resumes at b rather than at the point where
        // the player stopped.
        player.seekTo(b);
        player.start();
    }
}
