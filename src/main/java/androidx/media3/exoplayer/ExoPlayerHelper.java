/*
 * Opens a named SharedPreferences file from a Context, and attaches an adapter to a RecyclerView,
 * with both targets given as plain Object.
 */
package androidx.media3.exoplayer;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.recyclerview.widget.RecyclerView;

public class ExoPlayerHelper {

    /**
     * The mode is passed through unchanged, for example Context.MODE_PRIVATE (0).
     */
    public static SharedPreferences getSharedPreferences(Object context, String name, int mode) {
        return ((Context) context).getSharedPreferences(name, mode);
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
