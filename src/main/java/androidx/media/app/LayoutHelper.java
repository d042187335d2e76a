/*
 * from returns the LayoutInflater obtained from the supplied Context.
 */
package androidx.media.app;

import android.content.Context;
import android.view.LayoutInflater;

public class LayoutHelper {
    public static LayoutInflater from(Context c) {
        return LayoutInflater.from(c);
    }
}
