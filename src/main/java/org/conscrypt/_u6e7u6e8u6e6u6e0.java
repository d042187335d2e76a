/*
 * Holds a field set to 1, returns 1, reads an IndexedName's index, and turns a view's horizontal
 * scroll bar on or off.
 */
package org.conscrypt;

import android.view.View;

import app.live.util2.IndexedName;

public class _u6e7u6e8u6e6u6e0 {
    public static int _ۣۨۢۥ = 1;

    public static int check() {
        return 1;
    }

    public static int _ۡۡۨۢ(IndexedName event) {
        return event.index;
    }

    public static void _۟۟ۤۢۨ(View view, boolean enabled) {
        view.setHorizontalScrollBarEnabled(enabled);
    }
}
