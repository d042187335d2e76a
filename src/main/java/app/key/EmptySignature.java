/*
 * Supplies a single shared Key whose updateDiskCacheKey adds nothing, so any digest it is fed
 * stays unchanged.
 */
package app.key;

import cache.Key;

import java.security.MessageDigest;

public final class EmptySignature implements Key {
    public static final EmptySignature INSTANCE = new EmptySignature();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
