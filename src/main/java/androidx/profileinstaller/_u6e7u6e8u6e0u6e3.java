/*
 * One method always returns -1; the other calls getPosition on a listener and discards the result.
 */
package androidx.profileinstaller;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public class _u6e7u6e8u6e0u6e3 {

    public static int ۦۥۣۣ() {
        return -1;
    }

    public static void _ۣ۟ۤۤۢ(SearchChannelAdapter.setOnSelectListener l) {
        l.getPosition();
    }
}
