/*
 * Returns 1, and exposes the setOnSelectListener stored in a MenuListAdapter's listener field.
 */
package androidx.lifecycle.livedata;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

public class _u6dfu6e0u6e5u6e1u6e8 {

    public static int _۟۟ۥ۠ۡ() {
        return 1;
    }

    public static MenuListAdapter.setOnSelectListener _ۡۥۡ۠(MenuListAdapter a) {
        return a.listener;
    }
}
