/*
 * Returns an Activity's application Context, and reads currentUrl after casting a Context to
 * LivePlayActivity; any other kind of Context throws ClassCastException.
 */
package androidx.media.app;

import android.app.Activity;
import android.content.Context;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ContextUtil {
    public static Context getContext(Activity a) {
        return a.getApplicationContext();
    }

    public static String describe(Context c) {
        return ((LivePlayActivity) c).currentUrl;
    }
}
