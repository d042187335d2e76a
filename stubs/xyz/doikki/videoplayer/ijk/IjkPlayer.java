// Stand-in for a device: DKPlayer's IjkPlayer, an AbstractPlayer over the (stand-in) IjkMediaPlayer,
// whose callbacks it passes to the player event listener.
package xyz.doikki.videoplayer.ijk;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.Surface;

import java.util.Map;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import xyz.doikki.videoplayer.player.AbstractPlayer;

public class IjkPlayer extends AbstractPlayer {
    public IjkMediaPlayer b;
    protected final Context mAppContext;

    public IjkPlayer(Context context) {
        mAppContext = context.getApplicationContext();
    }

    @Override
    public void initPlayer() {
        b = new IjkMediaPlayer();
        // Unlike DKPlayer's IjkPlayer, no video size listener is registered on the decoder, so
        // this player never calls onVideoSizeChanged and the view's video size stays at zero.
        b.setOnPreparedListener(mp -> mPlayerEventListener.onPrepared());
        b.setOnCompletionListener(mp -> mPlayerEventListener.onCompletion());
        b.setOnErrorListener((mp, what, extra) -> {
            mPlayerEventListener.onError();
            return true;
        });
        b.setOnInfoListener((mp, what, extra) -> {
            mPlayerEventListener.onInfo(what, extra);
            return true;
        });
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        b.setDataSource(path, headers);
    }

    @Override
    public void prepareAsync() {
        b.prepareAsync();
    }

    @Override
    public void start() {
        b.start();
    }

    @Override
    public void pause() {
        b.pause();
    }

    @Override
    public void release() {
        b.release();
    }

    @Override
    public boolean isPlaying() {
        return b.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        b.seekTo(time);
    }

    @Override
    public long getCurrentPosition() {
        return b.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return b.getDuration();
    }

    @Override
    public void setSurface(Surface surface) {
        b.setSurface(surface);
    }
}
