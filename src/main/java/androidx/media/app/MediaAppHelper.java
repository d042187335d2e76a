/*
 * Gets a LayoutInflater for inflating views, either from any Context or from an Activity's own
 * window.
 */
package androidx.media.app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

public class MediaAppHelper {
    public static LayoutInflater from(Context c) {
        return LayoutInflater.from(c);
    }

    public static LayoutInflater getLayoutInflater(Activity a) {
        return a.getLayoutInflater();
    }
}
