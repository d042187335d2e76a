/*
 * Holds a UTF-8 Charset resolved once at class load, plus a public mutable byte array field.
 */
package debug;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public byte[] bytes;

    static {
        Charset.forName("UTF-16");
        final Charset forName = Charset.forName("UTF-8");
        UTF8_CHARSET = forName;
    }

    public static final Charset UTF8_CHARSET;
}
