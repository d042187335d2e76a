/*
 * Supplies a constant 1, a URL fetch through AppHelper.readUrl, the wiring of an EPG list
 * adapter's select listener, and a hand-off to an Executor.
 */
package androidx.appcompat.app;

import com.github.tvbox.osc.AppHelper;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

import java.io.IOException;
import java.util.concurrent.Executor;

public class _u6e0u6e5u6e4u6e0 {

    public static int _ۣ۟ۤۨ۟() {
        return 1;
    }

    public static String _ۣۣ۟۟ۨ(Object tag, String url) {
        try {
            return AppHelper.readUrl(url);
        } catch (IOException e) {
            return null;
        }
    }

    public static void _۟ۥۣۣ۟(LiveEpgDialogListAdapter a, Object listener) {
        // The listener must implement LiveEpgDialogListAdapter.setOnSelectListener, or the cast
        // throws ClassCastException.
        a.setOnSelectListener((LiveEpgDialogListAdapter.setOnSelectListener) listener);
    }

    public static void _ۤۧۧۥ(Executor e, Runnable r) {
        e.execute(r);
    }
}
