/*
 * Gets the LayoutInflater bound to the given Context, so views it inflates use that Context's
 * theme.
 */
package androidx.media.app;

import android.content.Context;
import android.view.LayoutInflater;

public class ContextUtils {
    public static LayoutInflater layoutInflater(Context c) {
        return LayoutInflater.from(c);
    }
}
