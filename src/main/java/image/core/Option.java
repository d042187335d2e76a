/*
 * Named option that holds a default value and a KeyUpdater which writes a value into a digest;
 * equality and hashing use the key alone.
 */
package image.core;

import android.text.TextUtils;

public final class Option {

  /**
   * Shared updater given to every option built through of().
   */
  public static final B.d EMPTY_UPDATER = new B.d(21);

  public final Object value;
  public final KeyUpdater updater;
  public final String key;
  /**
   * Filled lazily with the key's UTF-8 bytes by Options.updateDiskCacheKey; because it is
   * volatile, a value written by one thread is seen by others.
   */
  public volatile byte[] keyBytes;

  public static Option of(Object value, String key) {
    return new Option(key, value, EMPTY_UPDATER);
  }

  public Option(String key, Object value, KeyUpdater updater) {
    // Null and empty keys are rejected because equals, hashCode and the key bytes all dereference
    // key.
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.key = key;
    this.value = value;
    this.updater = updater;
  }

  @Override
  public final boolean equals(Object o) {
    // Two options with the same key but different values or updaters compare equal.
    if (o instanceof Option) {
      Option other = (Option) o;
      return key.equals(other.key);
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return key.hashCode();
  }

  @Override
  public final String toString() {
    return android.support.v4.media.a_2.p(new StringBuilder("Option{key='"), key, "'}");
  }
}
