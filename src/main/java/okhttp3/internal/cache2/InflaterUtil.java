/*
 * Inflates a resource with the given inflater; with a null root, the top view gets no parent
 * LayoutParams.
 */
package okhttp3.internal.cache2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflaterUtil {

    public static View inflate(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }
}
