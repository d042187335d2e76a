package util;

import android.content.Context;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ContextUtil {

    // The URL the activity is playing now.
    public static String describe(Context context) {
        // Works only with a LivePlayActivity context; any other context throws ClassCastException.
        return ((LivePlayActivity) context).currentUrl;
    }
}
