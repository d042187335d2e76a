/*
 * Reads AppPathName.searchInput on each call, the same field Mp4Helper.getPrefix returns.
 */
package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class StoragePathUtils {

    public static String getBasePath() {
        return AppPathName.searchInput;
    }
}
