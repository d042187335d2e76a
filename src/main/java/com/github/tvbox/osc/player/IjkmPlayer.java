package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.Map;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import xyz.doikki.videoplayer.ijk.IjkPlayer;

public class IjkmPlayer extends IjkPlayer {
    // The tracks of the playing stream (the stand-in decoder finds none of its own)
    protected final TrackInfo trackInfo = new TrackInfo();

    public IjkmPlayer(Context context) {
        super(context);
    }

    // RTSP streams go over TCP when the setting is on
    @Override
    public void initPlayer() {
        super.initPlayer();
        // Runs after super.initPlayer has set the player up, so the option is set before any
        // source is prepared.
        if (Setting.getInstance().getRtspTcp() == 1) b.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp");
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        // The previous stream's tracks are dropped before the new source is set.
        trackInfo.getTracks().clear();
        super.setDataSource(path, headers);
    }

    @Override
    public TrackInfo getTrackInfo() {
        return trackInfo.isEmpty() ? null : trackInfo;
    }

    // The track of that id becomes the selected one of its type.
    public void setTrack(int trackId) {
        b.selectTrack(trackId);
        for (TrackInfoBean track : trackInfo.getTracks()) {
            // Only the track with this id is acted on; an id that is not in the list changes no
            // flags. Its type must not be null, or equals throws.
            if (track.trackId != trackId) continue;
            for (TrackInfoBean other : trackInfo.getTracks()) {
                // Every track of that type ends up deselected except this one.
                if (track.type.equals(other.type)) other.selected = other == track;
            }
        }
    }
}
