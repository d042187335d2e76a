/*
 * Returns two fixed values of -1, and replaces every header on an okhttp Request.Builder with the
 * given Headers.
 */
package androidx.media3.exoplayer.source.chunk;

import okhttp3.Headers;
import okhttp3.Request;

public class _u6dfu6e5u6e1u6e0u6df {

    public static int _۟ۧۥۦۣ() {
        return -1;
    }

    public static int getSourceFlag() {
        return -1;
    }

    public static Request.Builder _۟ۤۥۥ۠(Object builder, Object headers) {
        return ((Request.Builder) builder).headers((Headers) headers);
    }
}
