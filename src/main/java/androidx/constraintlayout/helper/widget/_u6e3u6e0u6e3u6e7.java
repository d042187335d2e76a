/*
 * Holds a constant 1 method and one that closes a Writer, passing on its IOException.
 */
package androidx.constraintlayout.helper.widget;

import java.io.IOException;
import java.io.Writer;

public class _u6e3u6e0u6e3u6e7 {

    public static int _۟ۡ۠۠ۢ() {
        return 1;
    }

    public static void ۥۦۥ۠(Writer w) throws IOException {
        w.close();
    }
}
