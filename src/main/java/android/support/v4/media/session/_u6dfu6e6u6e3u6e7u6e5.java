/*
 * Supplies a constant -1, a collection's size, and the mode read from the Setting singleton
 * through getInstance().getMode().
 */
package android.support.v4.media.session;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.Collection;

public class _u6dfu6e6u6e3u6e7u6e5 {

    public static int _ۨ۠ۥۥ() {
        return -1;
    }

    public static int size(Collection<?> c) {
        return c.size();
    }

    public static int ۥۧۧ۟() {
        return Setting.getInstance().getMode();
    }
}
