/*
 * Returns the current value of the static AppPathName.searchInput field on each call.
 */
package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class Mp4Helper {

    public static String getPrefix() {
        return AppPathName.searchInput;
    }
}
