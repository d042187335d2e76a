package platform;

import android.app.Activity;
import android.view.View;

public class DateParseFlags {

    // Immersive full screen (layout stable, hide navigation, full screen, sticky) or the default.
    public static void setFlag(Activity activity, boolean fullscreen, View decorView) {
        // Zero clears every system UI visibility flag the view had, not only these four.
        decorView.setSystemUiVisibility(fullscreen ? 5894 : 0);
    }
}
