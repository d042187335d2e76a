/*
 * Map from Option to value that acts as a cache key. Equality and hash come from the map, and
 * updateDiskCacheKey feeds every entry into a digest through the updater of that entry's option.
 */
package image.core;

import app.cache.HashCachedArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {

  public final HashCachedArrayMap values = new HashCachedArrayMap();


  @Override
  public final void updateDiskCacheKey(MessageDigest messageDigest) {
    // Entries are visited by index, so the digest depends on map order as well as on the contents.
    for (int i = 0; i < values.size(); i++) {
      Option option = (Option) values.keyAt(i);
      Object value = values.valueAt(i);
      KeyUpdater updater = option.updater;
      // key bytes are computed once and cached on the option
      if (option.keyBytes == null) {
        option.keyBytes = option.key.getBytes(Key.CHARSET);
      }
      updater.update(option.keyBytes, value, messageDigest);
    }
  }

  /**
   * Falls back to the option's default only when no entry exists. containsKey is checked first, so
   * a stored null is returned rather than replaced by the default.
   */
  public final Object getValue(Option option) {
    return values.containsKey(option) ? values.get(option) : option.value;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return values.hashCode();
  }

  @Override
  public final String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
