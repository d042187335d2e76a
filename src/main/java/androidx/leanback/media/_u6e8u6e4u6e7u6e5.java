/*
 * Returns 1, and closes an OutputStream, letting any IOException thrown by close propagate to the
 * caller.
 */
package androidx.leanback.media;

import java.io.IOException;
import java.io.OutputStream;

public class _u6e8u6e4u6e7u6e5 {

    public static int _۠۟ۦۨ() {
        return 1;
    }

    public static void _ۣۢۡۥ(OutputStream os) throws IOException {
        os.close();
    }
}
