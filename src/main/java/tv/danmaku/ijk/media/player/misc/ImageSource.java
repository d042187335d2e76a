package tv.danmaku.ijk.media.player.misc;

import com.github.tvbox.osc.ui.activity.LoginActivity;

public class ImageSource {

    // The image named by the app config, shown behind the start screen.
    public static String sourceOf(LoginActivity activity) {
        // Returns the field as it is at call time; nothing is loaded here.
        return activity.configValue;
    }
}
