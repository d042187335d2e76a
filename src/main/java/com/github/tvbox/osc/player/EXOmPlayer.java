/*
 * Plays media through an IjkMediaPlayer behind the AbstractPlayer interface, passing each playback
 * call straight through to it. initPlayer has to run first, because it creates the player and
 * wires its prepared, completion, error and info callbacks to mPlayerEventListener. Each new data
 * source clears the track list. getTrackInfo reports null while that list is empty, and
 * selectExoTrack marks which track of a type is on.
 */
package com.github.tvbox.osc.player;

import android.content.Context;
import android.view.Surface;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.Map;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import xyz.doikki.videoplayer.player.AbstractPlayer;

// No ExoPlayer device is served here, so the stand-in decoder of the IJK stubs plays the source.
public class EXOmPlayer extends AbstractPlayer {
    protected final Context appContext;
    protected final TrackInfo trackInfo = new TrackInfo();
    /**
     * Null until initPlayer runs, so every other playback call before it throws
     * NullPointerException.
     */
    protected IjkMediaPlayer player;
    // ExoPlayer's options from the settings: RTSP over TCP (RtspMediaSource's forceUseRtpTcp) and
    // tunneled playback (the track selector's tunnelingEnabled)
    public boolean forceUseRtpTcp, tunnelingEnabled;

    public EXOmPlayer(Context context) {
        appContext = context.getApplicationContext();
    }

    @Override
    public void initPlayer() {
        // A setting value of 1 turns an option on, and any other value leaves it off; both are
        // read again on every initPlayer.
        forceUseRtpTcp = Setting.getInstance().getRtspTcp() == 1;
        tunnelingEnabled = Setting.getInstance().getExoTunneling() == 1;
        player = new IjkMediaPlayer();
        player.setOnPreparedListener(mp -> mPlayerEventListener.onPrepared());
        player.setOnCompletionListener(mp -> mPlayerEventListener.onCompletion());
        // Returning true marks the error as handled by this listener after it has been reported.
        player.setOnErrorListener((mp, what, extra) -> {
            mPlayerEventListener.onError();
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            mPlayerEventListener.onInfo(what, extra);
            return true;
        });
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        // Tracks found for the previous stream are dropped before the new source is set, so they
        // never carry over to another stream.
        trackInfo.getTracks().clear();
        player.setDataSource(path, headers);
    }

    @Override
    public void prepareAsync() {
        player.prepareAsync();
    }

    @Override
    public void start() {
        player.start();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void release() {
        player.release();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        player.seekTo(time);
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public void setSurface(Surface surface) {
        player.setSurface(surface);
    }

    @Override
    public TrackInfo getTrackInfo() {
        // Null rather than an empty object, so callers can tell that no tracks are known.
        return trackInfo.isEmpty() ? null : trackInfo;
    }

    // Switches the track on (off when selected is false); switching one on switches off the others of its type.
    public void selectExoTrack(TrackInfoBean track, boolean selected, boolean subtitle) {
        if (track == null) return;
        // Only switching a track on clears the others. For example, with audio tracks A (on) and
        // B, selectExoTrack(B, true, …) leaves A off and B on. Switching B off touches only B, so
        // a type can end up with no track on.
        if (selected) {
            for (TrackInfoBean other : trackInfo.getTracks()) {
                // Tracks are compared by identity, and a track with a null type is never cleared.
                if (other != track && other.type != null && other.type.equals(track.type)) other.selected = false;
            }
        }
        track.selected = selected;
    }
}
