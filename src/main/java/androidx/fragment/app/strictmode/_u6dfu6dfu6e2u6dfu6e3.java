/*
 * Returns 1, and reads the selectedAddress AddressItem currently held by a
 * LiveEpgDialogListAdapter.
 */
package androidx.fragment.app.strictmode;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class _u6dfu6dfu6e2u6dfu6e3 {

    public static int _ۣۣۣ۟ۧ() {
        return 1;
    }

    public static AddressItem _۟ۢۦۣۢ(LiveEpgDialogListAdapter a) {
        return a.selectedAddress;
    }
}
