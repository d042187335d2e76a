/*
 * Returns the startDate field of an Epginfo object directly, as it is stored.
 */
package androidx.emoji2.viewsintegration;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

import java.util.Date;

public class EpgDateReader {
    public static Date getStartDate(Epginfo e) {
        return e.startDate;
    }
}
