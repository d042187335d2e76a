/*
 * size returns a collection's element count, and getCount returns the Setting's getRtspTcp value
 * unchanged.
 */
package android.support.v4.media.session;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.Collection;

public class SessionHelper {
    public static int size(Collection<?> c) {
        return c.size();
    }

    public static int getCount(Setting s) {
        return s.getRtspTcp();
    }
}
