/*
 * Returns the AppPathName instance kept in its static restoreLastChannel field.
 */
package androidx.media3.decoder;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class LiveDialogHelper {

    public static AppPathName getInstance() {
        return AppPathName.restoreLastChannel;
    }
}
