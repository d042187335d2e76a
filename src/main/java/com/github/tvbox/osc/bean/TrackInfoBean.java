package com.github.tvbox.osc.bean;

public class TrackInfoBean {
    public static final String VIDEO = "video";
    public static final String AUDIO = "audio";
    public static final String SUBTITLE = "subtitle";

    public String name;
    public String language;
    // VIDEO, AUDIO or SUBTITLE
    public String type;
    public int trackId;
    // Exo: the track group and the renderer that plays it
    public int trackGroupId;
    public int renderId;
    public boolean selected;
}
