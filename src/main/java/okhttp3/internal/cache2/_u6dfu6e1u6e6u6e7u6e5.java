/*
 * Returns 1, and wraps three calls: layout inflation, closing a Closeable, and attaching a
 * suppressed exception to another.
 */
package okhttp3.internal.cache2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.Closeable;
import java.io.IOException;

public class _u6dfu6e1u6e6u6e7u6e5 {

    public static int _۟ۧ۠ۢۧ() {
        return 1;
    }

    public static View _ۧۢۥۥ(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }

    public static void _۟ۧۢۨ(Closeable closeable) throws IOException {
        closeable.close();
    }

    /**
     * Records suppressed under throwable, as try-with-resources does when close fails after an
     * earlier error; passing the same throwable twice throws IllegalArgumentException.
     */
    public static void ۥ۠ۧۤ(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}
