package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracks of one stream, in the order they were added. getTracks hands out the live list, so
 * callers' changes show here.
 */
public class TrackInfo {
    private final ArrayList<TrackInfoBean> tracks = new ArrayList<>();

    public ArrayList<TrackInfoBean> getTracks() { return tracks; }

    public void addTrack(TrackInfoBean bean) { tracks.add(bean); }

    public boolean isEmpty() { return tracks.isEmpty(); }

    // Ijk: the row (position in the list) of the selected track of a type, which TrackDialogAdapter
    // marks and applies; else the first of its type unless selectedOnly; -1 if none
    public int getVideoSelected(List<TrackInfoBean> list, boolean selectedOnly) { return selectedRow(list, TrackInfoBean.VIDEO, selectedOnly); }
    public int getAudioSelected(List<TrackInfoBean> list, boolean selectedOnly) { return selectedRow(list, TrackInfoBean.AUDIO, selectedOnly); }
    public int getSubtitleSelected(List<TrackInfoBean> list, boolean selectedOnly) { return selectedRow(list, TrackInfoBean.SUBTITLE, selectedOnly); }

    // Exo: the position of the selected track of a type in the list; -1 if none
    public int getExoVideoSelected(List<TrackInfoBean> list) { return selectedIndex(list, TrackInfoBean.VIDEO); }
    public int getExoAudioSelected(List<TrackInfoBean> list) { return selectedIndex(list, TrackInfoBean.AUDIO); }
    public int getExoSubSelected(List<TrackInfoBean> list) { return selectedIndex(list, TrackInfoBean.SUBTITLE); }

    /**
     * Tracks whose type is null are skipped. Example: types [AUDIO, VIDEO, AUDIO] with row 2
     * selected give 2 for AUDIO. With none selected they give 0, or -1 when selectedOnly.
     */
    private static int selectedRow(List<TrackInfoBean> list, String type, boolean selectedOnly) {
        int first = -1;
        for (int i = 0; i < list.size(); i++) {
            TrackInfoBean b = list.get(i);
            if (!type.equals(b.type)) continue;
            if (b.selected) return i;
            if (first == -1) first = i;
        }
        return selectedOnly ? -1 : first;
    }

    /**
     * Unlike selectedRow, this never falls back to the first track of the type.
     */
    private static int selectedIndex(List<TrackInfoBean> list, String type) {
        for (int i = 0; i < list.size(); i++) {
            TrackInfoBean b = list.get(i);
            if (b.selected && type.equals(b.type)) return i;
        }
        return -1;
    }
}
