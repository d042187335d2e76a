/*
 * Returns the context field held by a Glide RequestManager.
 */
package launch;

import android.content.Context;

import com.bumptech.glide.RequestManager;

public class ManagerContext {
    public static Context contextOf(RequestManager manager) {
        return manager.context;
    }
}
