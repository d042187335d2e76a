/*
 * Holds a writable static int that starts at 1 and a method that returns -1. It also has two
 * casting accessors: one gives what TrackInfo.getExoAudioSelected returns for a list, the other
 * the live-play activity's playCount.
 */
package com.drarilin.service;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import java.util.List;

public class _u6dfu6dfu6e2u6e5u6e1 {
    public static int ۥۢۧۥ = 1;

    public static int _ۡۢ۠ۧ() {
        return -1;
    }
    public static int _ۣ۟ۢۧۡ(Object trackInfo, List list) { return ((TrackInfo) trackInfo).getExoAudioSelected(list); }
    public static int _ۣۧۥۢ(Object activity) { return ((LivePlayActivity) activity).playCount; }
}
