/*
 * Implementations feed their identity into a digest; CHARSET is UTF-8 for text.
 */
package cache;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDiskCacheKey(MessageDigest messageDigest);
}
