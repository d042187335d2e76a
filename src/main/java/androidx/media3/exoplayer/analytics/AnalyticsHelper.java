package androidx.media3.exoplayer.analytics;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class AnalyticsHelper {

    public static String currentValue() {
        return LivePlayActivity.hardCodecInfo;
    }
}
