/*
 * Gets a LayoutInflater from the context and inflates the resource, so the context's theme styles
 * the inflated views.
 */
package okhttp3.internal.cache2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflaterUtil {

    public static View inflate(Context context, int resource, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(context).inflate(resource, root, attachToRoot);
    }
}
