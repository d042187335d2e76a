// Replaces media3's PlayerView (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

public final class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        // Stays empty; media3's constructor inflates its surface, subtitle and controller
        // children.
        super(context);
    }

    // R8 lambda bodies of the library: nothing plays through media3 on the host, so they have nothing to do.
    public static void a(PlayerView view, Bitmap image) {
    }
}
