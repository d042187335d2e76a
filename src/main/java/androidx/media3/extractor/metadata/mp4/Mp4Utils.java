/*
 * Returns the current value of the static AppPathName.groupContainer field on each call.
 */
package androidx.media3.extractor.metadata.mp4;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class Mp4Utils {

    public static String getPath() {
        return AppPathName.groupContainer;
    }
}
