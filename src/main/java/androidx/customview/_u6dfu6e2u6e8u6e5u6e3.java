/*
 * Returns a fixed 1, a File's last name segment, a map's key set, and the liveUrlDialog field of a
 * SettingDialog.
 */
package androidx.customview;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.io.File;
import java.util.Map;
import java.util.Set;

public class _u6dfu6e2u6e8u6e5u6e3 {

    public static int ۥۣۦۡ() {
        return 1;
    }

    public static String _۟ۡۦۥۣ(File f) {
        return f.getName();
    }

    /**
     * The key set is a view backed by the map, so removing a key from it also removes that entry
     * from m.
     */
    public static <K> Set<K> _ۣ۟۠ۢۨ(Map<K, ?> m) {
        return m.keySet();
    }

    public static LiveUrlDialog _ۣ۟ۡ۠(SettingDialog d) {
        return d.liveUrlDialog;
    }
}
