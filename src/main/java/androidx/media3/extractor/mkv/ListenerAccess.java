/*
 * Returns the selectListener field currently stored on a ShortcutsMenuAdapter, after casting the
 * adapter back from Object.
 */
package androidx.media3.extractor.mkv;

import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;

public class ListenerAccess {

    public static ShortcutsMenuAdapter.setOnSelectListener getSelectListener(Object adapter) {
        return ((ShortcutsMenuAdapter) adapter).selectListener;
    }
}
