/*
 * Reads the index field of an IndexedName event, and hands a position to the select listener of a
 * keyboard adapter.
 */
package org.conscrypt;

import app.live.util2.IndexedName;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;

public class ConscryptFlags {

    public static int getIndex(IndexedName event) {
        return event.index;
    }

    public static void dispatchSelect(SearchKeyboardAdapter.setOnSelectListener listener, int position) {
        listener.onSelect(position);
    }
}
