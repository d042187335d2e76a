/*
 * Returns the AppPathName object from its static getInstance method.
 */
package okhttp3.internal.http1;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class AppInstance {

    public static AppPathName get() {
        return AppPathName.getInstance();
    }
}
