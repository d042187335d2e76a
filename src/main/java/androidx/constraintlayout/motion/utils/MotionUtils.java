/*
 * Bundles a constant 1, a stream read and a layout-params setter.
 */
package androidx.constraintlayout.motion.utils;

import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

public class MotionUtils {

    public static int isEnabled() {
        return 1;
    }

    /**
     * Despite its name, one read may fill only part of data; it returns the count, or -1 at stream
     * end.
     */
    public static int readFully(InputStream in, byte[] data) throws IOException {
        return in.read(data);
    }

    public static void setLayoutParams(View v, ViewGroup.LayoutParams lp) {
        v.setLayoutParams(lp);
    }
}
