/*
 * Loads a drawable by resource id; an unknown id throws Resources.NotFoundException.
 */
package androidx.core.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceFlagsHelper {
    public static Drawable getDrawable(Context c, int id) {
        return c.getDrawable(id);
    }
}
