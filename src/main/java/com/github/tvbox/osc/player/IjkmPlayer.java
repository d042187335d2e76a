package com.github.tvbox.osc.player;

import android.content.Context;

import xyz.doikki.videoplayer.ijk.IjkPlayer;

public class IjkmPlayer extends IjkPlayer {

    public IjkmPlayer(Context context) {
        super(context);
    }

    public void setTrack(int trackId) {
        b.selectTrack(trackId);
    }
}
