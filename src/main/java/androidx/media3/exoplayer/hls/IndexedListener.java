/*
 * Handles selection on the search keyboard, holding the dialog, a kind tag, the keyboard adapter
 * and the list of key texts.
 */
package androidx.media3.exoplayer.hls;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.util.List;

// R8 lambda group; kind 4 (SearchDialog) types the chosen key into the search box.
public final class IndexedListener implements SearchKeyboardAdapter.setOnSelectListener {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public IndexedListener(Object owner, int kind, Object adapter, Object keys) {
        this.a = owner;
        this.b = kind;
        this.c = adapter;
        this.d = keys;
    }

    /**
     * The adapter's selected position is set before the append; the position must be a valid index
     * into the key list, or List.get throws IndexOutOfBoundsException.
     */
    @Override
    public final void onSelect(int position) {
        ((SearchKeyboardAdapter) c).selectedPosition = position;
        ((SearchDialog) a).searchEditText.append((String) ((List) d).get(position));
    }
}
