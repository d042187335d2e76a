/*
 * Holds a static int starting at 1, appends a value to a JSONArray, returns Color.WHITE, and reads
 * a LiveEpgDialog's epgRecycler field.
 */
package androidx.recyclerview.widget;

import android.graphics.Color;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import org.json.JSONArray;

public class u6e6u6e6u6dfu6df {
    public static int _۟ۡۦۧ = 1;

    /**
     * put appends at the end and returns the same array, so calls can be chained.
     */
    public static JSONArray _۠ۡۥۡ(JSONArray a, Object value) {
        return a.put(value);
    }

    public static int _ۣ۟۠ۢۢ() {
        return Color.WHITE;
    }

    public static CustomRecyclerView _ۣۧۢۥ(LiveEpgDialog d) {
        return d.epgRecycler;
    }
}
