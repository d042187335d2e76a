/*
 * Returns the LivePlayActivity stored in a SeekBarDialog's activity field, unchanged.
 */
package androidx.fragment;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;

public class FragmentUtil {
    public static LivePlayActivity getActivity(SeekBarDialog d) {
        return d.activity;
    }
}
