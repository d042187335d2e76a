package kotlin.jvm.internal;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class AppInfo {

    public static String value() {
        return LivePlayActivity.decodeInfo;
    }
}
