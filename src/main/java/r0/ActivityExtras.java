package r0;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ActivityExtras {

    public static String getUrls(LivePlayActivity activity) {
        return activity.currentUrl;
    }
}
