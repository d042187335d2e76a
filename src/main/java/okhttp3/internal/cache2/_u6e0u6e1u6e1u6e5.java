/*
 * A field and two methods all return 1; the other two methods return the activity held by a
 * ChannelDialog passed as Object, and set a Toast's view.
 */
package okhttp3.internal.cache2;

import android.view.View;
import android.widget.Toast;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class _u6e0u6e1u6e1u6e5 {
    public static int _۟ۢۦۤ۠ = 1;

    public static int check() {
        return 1;
    }

    public static int ۥۣ۟ۤ() {
        return 1;
    }

    /**
     * Throws ClassCastException when the object is not a ChannelDialog.
     */
    public static LivePlayActivity _۟ۧۢۨۥ(Object dialog) {
        return ((ChannelDialog) dialog).activity;
    }

    public static void _ۣ۟ۢۧۤ(Toast toast, View view) {
        toast.setView(view);
    }
}
