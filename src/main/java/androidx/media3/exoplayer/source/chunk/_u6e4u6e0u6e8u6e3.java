/*
 * Returns fixed values of 1 and Boolean.FALSE, gets a View's Context, and tells a header-list
 * listener which position was selected.
 */
package androidx.media3.exoplayer.source.chunk;

import android.content.Context;
import android.view.View;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;

public class _u6e4u6e0u6e8u6e3 {

    public static int _ۣۦۡ۟() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static Context _ۣۤۢۨ(Object view) {
        return ((View) view).getContext();
    }

    public static Boolean _۟۟ۨۥۢ() {
        return Boolean.FALSE;
    }

    /**
     * The listener must implement LiveHeadersDialogAdapter.setOnSelectListener; the position is
     * passed through unchanged.
     */
    public static void _ۢۦ۟(Object listener, int position) {
        ((LiveHeadersDialogAdapter.setOnSelectListener) listener).onHeaderSelected(position);
    }
}
