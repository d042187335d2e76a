package loaders;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class ReplaceGate {
    public static void load(GetNetworkContent content, String result, boolean isJson) {
        content.handleContent(result, isJson);
    }
}
