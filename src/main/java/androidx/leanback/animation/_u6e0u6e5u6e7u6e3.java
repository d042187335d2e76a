package androidx.leanback.animation;

import android.widget.ImageView;
import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;

public class _u6e0u6e5u6e7u6e3 {
    /**
     * Public mutable field starting at -1; the method below doesn't read it.
     */
    public static int _ۣۡۡ۟ = -1;

    public static int _۟ۥۣۦۥ() {
        return -1;
    }

    // The shortcut's own icon (MenuListAdapter gives the check mark its own drawable)
    public static ImageView _ۤ۟ۤۧ(MenuListAdapter.MyViewHolder h) {
        return h.iconView;
    }

    /**
     * Returns the dialog's TextView field directly; d must be non-null.
     */
    public static TextView _ۤۡ۟۟(InterfaceSettingDialog d) {
        return d.thirdValueView;
    }
}
