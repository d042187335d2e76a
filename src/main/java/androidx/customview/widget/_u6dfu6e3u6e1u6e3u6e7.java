/*
 * Returns 1, switches an adapter's stable-id reporting on or off, and sets whether a View can take
 * focus.
 */
package androidx.customview.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e3u6e1u6e3u6e7 {
    public static int _ۢۡۦۨ = 1;

    public static int _ۣ۟۟ۨۢ() {
        return 1;
    }

    /**
     * setHasStableIds throws IllegalStateException once the adapter has observers, so call it
     * before the adapter is attached.
     */
    public static void _۠ۥۦۤ(RecyclerView.Adapter a, boolean stable) {
        a.setHasStableIds(stable);
    }

    public static void _ۣۤۥۧ(View v, boolean b) {
        v.setFocusable(b);
    }
}
