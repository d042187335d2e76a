/*
 * Cache-key contract: an implementation feeds its bytes to a MessageDigest and must define equals
 * and hashCode, and CHARSET fixes UTF-8 for string bytes.
 */
package image.core;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
  Charset CHARSET = Charset.forName("UTF-8");

  void updateDiskCacheKey(MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();
}
