/*
 * Shared US-ASCII charset that the journal writers use for encoding text.
 */
package app.cache2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Util {
    public static final Charset usAscii = StandardCharsets.US_ASCII;
}
