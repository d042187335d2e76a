/*
 * Reads a Setting's EPG display type, and one Calendar field, such as Calendar.HOUR_OF_DAY, chosen
 * by its field constant.
 */
package androidx.core.hardware.display;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.Calendar;

public class _u6e2u6e6u6e0u6e1 {
    public static int _۟ۥۣ۠۟(Setting s) {
        return s.getEpgShowType();
    }

    public static int _ۣ۟ۦۢۤ(Calendar c, int field) {
        return c.get(field);
    }
}
