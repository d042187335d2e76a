/*
 * Forwards a position to an EPG list listener's onSelect; a_2 as listener ignores negative
 * positions.
 */
package androidx.core.content.res;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class _u6dfu6e0u6e5u6e2u6df {
    public static void _۟ۡ۠ۨ۠(LiveEpgDialogListAdapter.setOnSelectListener l, int position) {
        l.onSelect(position);
    }
}
