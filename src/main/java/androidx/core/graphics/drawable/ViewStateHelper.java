/*
 * Sets a view's visibility, taking the value first and the view second.
 */
package androidx.core.graphics.drawable;

import android.view.View;

public class ViewStateHelper {
    public static void setVisibility(int visibility, View v) {
        v.setVisibility(visibility);
    }
}
