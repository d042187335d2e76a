/*
 * Untyped helpers for reading over a URL: one reports whether text is null or empty, the other
 * opens a URLConnection's input stream, which connects if needed and throws IOException on
 * failure.
 */
package androidx.media3.extractor.metadata.icy;

import android.text.TextUtils;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

public class _u6dfu6e7u6e7 {

    public static boolean _۟۠۠ۢۦ(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static InputStream _ۣ۟۠۠ۦ(Object connection) throws IOException {
        return ((URLConnection) connection).getInputStream();
    }
}
