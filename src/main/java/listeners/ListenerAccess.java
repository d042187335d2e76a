/*
 * Casts to AppPathName and returns its epgSearchEdit listener field.
 */
package listeners;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class ListenerAccess {
    public static AppPathName.setLoadDoneOnListener listenerOf(Object pathName) {
        return ((AppPathName) pathName).epgSearchEdit;
    }
}
