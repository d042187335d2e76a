package helpers;

import android.content.Context;
import android.view.View;

public class ScreenFlags {
    // Immersive full screen: layout stable, hide navigation, full screen and sticky (5894)
    public static void apply(Context context, boolean fullscreen, View decorView) {
        int flags = decorView.getSystemUiVisibility();
        // Only the 5894 bits are set or cleared; any other visibility bits the view has are kept.
        decorView.setSystemUiVisibility(fullscreen ? flags | 5894 : flags & ~5894);
    }
}
