/*
 * Returns an estimate of the bytes readable from a stream without blocking, via available().
 */
package androidx.constraintlayout.core.widgets;

import java.io.IOException;
import java.io.InputStream;

public class WidgetHelper {
    public static int available(InputStream in) throws IOException {
        return in.available();
    }
}
