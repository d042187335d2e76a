/*
 * Five static pass-throughs: a constant 1, ToastUtil.showToast, Calendar.add, a LiveEpgDialog's
 * epgAdapter field, and RecyclerView.setLayoutManager.
 */
package kotlinx.coroutines.internal;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import java.util.Calendar;

public class _u6dfu6e0u6e3u6dfu6e2 {

    public static int _ۣ۟ۨۡۧ() {
        return 1;
    }

    public static void showToast(int type, String text) {
        ToastUtil.showToast(type, text);
    }

    /**
     * Calendar.add carries into larger fields: adding 1 to day 31 of a 31-day month gives day 1 of
     * the next month, and negative amounts step back.
     */
    public static void _ۣ۟ۧۨۤ(Calendar calendar, int field, int amount) {
        calendar.add(field, amount);
    }

    public static LiveEpgDialogListAdapter _ۨۤۦۡ(LiveEpgDialog dialog) {
        return dialog.epgAdapter;
    }

    public static void _۟ۦۤۡۡ(RecyclerView view, RecyclerView.LayoutManager layoutManager) {
        view.setLayoutManager(layoutManager);
    }
}
