/*
 * Interface whose implementors share the UTF-8 CHARSET constant.
 */
package image;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public interface DigestKey {
    Charset CHARSET = StandardCharsets.UTF_8;
}
