/*
 * Wraps a non-null object as a cache Key: equality and hash come from the wrapped object, and the
 * disk-cache digest is fed its toString() bytes in the Key interface's CHARSET.
 */
package app.key;

import util.Preconditions;
import cache.Key;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
    public final Object object;

    public ObjectKey(Object obj) {
        Preconditions.checkNotNull(obj, "Argument must not be null");
        this.object = obj;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so equal keys hash alike.
        return this.object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }
}
