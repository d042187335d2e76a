/*
 * Returns the constant 1, and reads the trackInfo field of a TrackDialogAdapter, the same object
 * the adapter holds.
 */
package me.jessyan.autosize.unit;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6dfu6e7u6e1u6e8u6e0 {

    public static int _۟ۥ۠۟۠() {
        return 1;
    }

    public static TrackInfo _ۧ۟ۤ۟(TrackDialogAdapter adapter) {
        return adapter.trackInfo;
    }
}
