package com.github.tvbox.osc.bean;

import app.util6.HexXorDecoder;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter$1;

public class TrackInfoBean {
    // The kinds of track under the names TrackDialogAdapter$1 compares a picked row's type with
    public static final String AUDIO = HexXorDecoder.xorShortsToString(TrackDialogAdapter$1.getEncodedShorts(), 0, 5, 1875);
    public static final String VIDEO = HexXorDecoder.xorShortsToString(TrackDialogAdapter$1.getEncodedShorts(), 18, 5, 2438);
    public static final String SUBTITLE = HexXorDecoder.xorShortsToString(TrackDialogAdapter$1.getEncodedShorts(), 36, 4, 1999);

    public String name;
    public String language;
    // VIDEO, AUDIO or SUBTITLE
    public String type;
    /**
     * trackId is the id IjkmPlayer.setTrack picks a track by.
     */
    public int trackId;
    // Exo: the track group and the renderer that plays it
    public int trackGroupId;
    public int renderId;
    /**
     * After EXOmPlayer.selectExoTrack or IjkmPlayer.setTrack, at most one track of each type is
     * selected.
     */
    public boolean selected;
}
