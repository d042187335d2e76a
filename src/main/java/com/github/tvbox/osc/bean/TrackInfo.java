package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

public class TrackInfo {
    private final ArrayList<TrackInfoBean> tracks = new ArrayList<>();

    public ArrayList<TrackInfoBean> getTracks() { return tracks; }

    public void addTrack(TrackInfoBean bean) { tracks.add(bean); }

    public boolean isEmpty() { return tracks.isEmpty(); }

    // Ijk: the track id of the selected track of a type; -1 if none
    public int getVideoSelected(List<TrackInfoBean> list, boolean selectedOnly) { return selectedId(list, TrackInfoBean.VIDEO, selectedOnly); }
    public int getAudioSelected(List<TrackInfoBean> list, boolean selectedOnly) { return selectedId(list, TrackInfoBean.AUDIO, selectedOnly); }
    public int getSubtitleSelected(List<TrackInfoBean> list, boolean selectedOnly) { return selectedId(list, TrackInfoBean.SUBTITLE, selectedOnly); }

    // Exo: the position of the selected track of a type in the list; -1 if none
    public int getExoVideoSelected(List<TrackInfoBean> list) { return selectedIndex(list, TrackInfoBean.VIDEO); }
    public int getExoAudioSelected(List<TrackInfoBean> list) { return selectedIndex(list, TrackInfoBean.AUDIO); }
    public int getExoSubSelected(List<TrackInfoBean> list) { return selectedIndex(list, TrackInfoBean.SUBTITLE); }

    private static int selectedId(List<TrackInfoBean> list, String type, boolean selectedOnly) {
        int first = -1;
        for (TrackInfoBean b : list) {
            if (!type.equals(b.type)) continue;
            if (b.selected) return b.trackId;
            if (first == -1) first = b.trackId;
        }
        return selectedOnly ? -1 : first;
    }

    private static int selectedIndex(List<TrackInfoBean> list, String type) {
        for (int i = 0; i < list.size(); i++) {
            TrackInfoBean b = list.get(i);
            if (b.selected && type.equals(b.type)) return i;
        }
        return -1;
    }
}
