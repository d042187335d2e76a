/*
 * Returns the index field of the given Epginfo; a null argument throws NullPointerException.
 */
package androidx.room.util;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

public class EpgIndexHelper {
    public static int getIndex(Epginfo e) {
        return e.index;
    }
}
