// Replaces media3's SphericalGLSurfaceView (media3 comes only as AARs, which this Maven build can't put on the class path).
package androidx.media3.exoplayer.video.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;

public final class SphericalGLSurfaceView extends GLSurfaceView {
    public SphericalGLSurfaceView(Context context) {
        // No renderer is set; media3's constructor sets its own renderer.
        super(context);
    }

    // R8 lambda bodies of the library: nothing plays through media3 on the host, so they have nothing to do.
    public static void b(SphericalGLSurfaceView view, SurfaceTexture texture) {
    }
}
