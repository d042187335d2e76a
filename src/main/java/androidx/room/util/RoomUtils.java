/*
 * Checks an iterator for further elements, and returns the value of a Setting's getPlatform.
 */
package androidx.room.util;

import com.github.tvbox.osc.ui.tv.live.Setting;

import java.util.Iterator;

public class RoomUtils {
    public static boolean hasNext(Iterator<?> it) {
        return it.hasNext();
    }

    public static int toInt(Setting s) {
        return s.getPlatform();
    }
}
