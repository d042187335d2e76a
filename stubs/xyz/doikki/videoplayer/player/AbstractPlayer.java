// Stand-in for a device: DKPlayer's AbstractPlayer (dkplayer-java's stock API does not match this
// fork; its players are native). The player contract that BaseVideoView and the render view drive.
package xyz.doikki.videoplayer.player;

import android.view.Surface;

import com.github.tvbox.osc.bean.TrackInfo;

import java.util.Map;

public abstract class AbstractPlayer {
    public interface PlayerEventListener {
        void onError();

        void onCompletion();

        void onInfo(int what, int extra);

        void onPrepared();

        void onVideoSizeChanged(int width, int height);
    }

    protected PlayerEventListener mPlayerEventListener;

    public void setPlayerEventListener(PlayerEventListener listener) {
        mPlayerEventListener = listener;
    }

    public abstract void initPlayer();

    public abstract void setDataSource(String path, Map<String, String> headers);

    public abstract void prepareAsync();

    public abstract void start();

    public abstract void pause();

    public abstract void release();

    public abstract boolean isPlaying();

    public abstract void seekTo(long time);

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void setSurface(Surface surface);

    // A player that knows its tracks lists them; the stand-in players know none.
    public TrackInfo getTrackInfo() {
        return null;
    }
}
