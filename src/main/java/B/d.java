package B;

import image.core.KeyUpdater;

import java.security.MessageDigest;

// an R8-merged lambda class; id 21 is the option key updater that adds nothing
public final class d implements KeyUpdater {
    public final int id;

    public d(int id) {
        this.id = id;
    }

    /**
     * Leaves the digest untouched for every key and value, whatever id holds.
     */
    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
