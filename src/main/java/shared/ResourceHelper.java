/*
 * Inflates a layout; with a non-null root the new view is attached to it and the root is returned
 * instead.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ResourceHelper {

    public static View inflate(LayoutInflater inflater, int layout, ViewGroup root) {
        return inflater.inflate(layout, root);
    }
}
