/*
 * Inflates a layout; with a non-null root the view is attached and root returned.
 */
package c;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewInflater {
    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup root) {
        return inflater.inflate(layoutId, root);
    }
}
