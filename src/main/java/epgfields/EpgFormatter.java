/*
 * checkNotNull throws NullPointerException for null and otherwise does nothing. getEndText returns
 * an Epginfo's end value.
 */
package epgfields;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.Objects;

public class EpgFormatter {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static String getEndText(Epginfo epg) {
        return epg.getEnd();
    }
}
