/*
 * Four unrelated static accessors: an event's name, an InterfaceSettingDialog's firstSeekBar, a
 * Setting's exoTunneling value, and a string's UTF-8 bytes.
 */
package kotlin.coroutines.intrinsics;

import app.live.util2.IndexedName;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.warkiz.widget.IndicatorSeekBar;

import java.nio.charset.StandardCharsets;

public class _u6e8u6e8u6e1u6e8 {

    public static String _ۣۤ۠ۦ(IndexedName event) {
        return event.name;
    }

    public static IndicatorSeekBar ۥۢۢۨ(InterfaceSettingDialog dialog) {
        return dialog.firstSeekBar;
    }

    public static int _۟ۤۤۤۡ(Setting setting) {
        return setting.exoTunneling;
    }

    /**
     * Plain ASCII maps one byte per character, so "ab" gives two bytes.
     */
    public static byte[] _ۤۧۦۥ(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
