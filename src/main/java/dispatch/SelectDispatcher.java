/*
 * Casts the listener to ShortcutsMenuAdapter's select listener and reports the position to it.
 */
package dispatch;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

public class SelectDispatcher {
    public static void dispatch(Object listener, int position) {
        ((ShortcutsMenuAdapter.setOnSelectListener) listener).onSelect(position);
    }
}
