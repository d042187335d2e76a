/*
 * Groups unrelated reads: a list element by index, the resolution mode of a Setting, a system
 * service by name, and the static AppPathName.showEpgForIndex string.
 */
package androidx.leanback.widget.picker;

import android.content.Context;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.List;

public class PickerHelper {
    /**
     * List.get throws IndexOutOfBoundsException for an i below 0 or not below the list size.
     */
    public static Object get(List<?> l, int i) {
        return l.get(i);
    }

    public static int getPickerItem(Setting s) {
        return s.getResolutionMode();
    }

    public static Object getService(Context c, String name) {
        return c.getSystemService(name);
    }

    public static String getPath() {
        return AppPathName.showEpgForIndex;
    }
}
