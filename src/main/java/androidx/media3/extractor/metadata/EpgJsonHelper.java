/*
 * Turns a count of epoch seconds into a date string by handing it to
 * SeekTimeUtil.formatEpochSecondsDate.
 */
package androidx.media3.extractor.metadata;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class EpgJsonHelper {

    public static String formatTime(long seconds) {
        return SeekTimeUtil.formatEpochSecondsDate(seconds);
    }
}
