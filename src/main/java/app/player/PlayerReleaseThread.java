/*
 * Runs on its own thread to release a media player without blocking the caller. Kind 0 releases
 * the native player held inside an IjkPlayer wrapper, and any other kind releases an Android
 * MediaPlayer.
 */
package app.player;

import android.media.MediaPlayer;

import xyz.doikki.videoplayer.ijk.IjkPlayer;

public final class PlayerReleaseThread extends Thread {
    public final int kind;
    public final Object target;

    public PlayerReleaseThread(Object p, int kind) {
        this.kind = kind;
        target = p;
    }

    @Override
    public final void run() {
        // Each branch does its cast inside the try, so a wrong target type is caught and printed
        // like any other exception and never leaves the thread.
        switch (kind) {
            case 0:
                try {
                    ((IjkPlayer) target).b.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                try {
                    ((MediaPlayer) target).release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }
}
