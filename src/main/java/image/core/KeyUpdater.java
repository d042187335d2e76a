package image.core;

import java.security.MessageDigest;

public interface KeyUpdater {
  /** Updates the given {@link MessageDigest} with the given data. */
  void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
