/*
 * One-line static helpers with no state.
 */
package com.google.gson;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import org.json.JSONObject;

public class _u6e8u6e1u6e1u6e1 {

    public static int ۥۡ۟ۨ() {
        return -1;
    }
    public static LivePlayActivity _۟ۡ۟ۤۡ(Object adapter) { return ((TrackDialogAdapter) adapter).liveActivity; }
    /**
     * optLong yields 0 for a missing or non-numeric key instead of throwing.
     */
    public static long _ۡ۠ۧۦ(JSONObject json, String key) { return json.optLong(key); }
}
