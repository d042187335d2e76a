/*
 * Returns the view's tag object, or null when no tag has been set.
 */
package android.support.v4.os;

import android.view.View;

public class ViewTags {
    public static Object getTag(View v) {
        return v.getTag();
    }
}
