/*
 * A SecureRandom whose nextBytes is synchronized and calls ImageTypeParser.prepare before each
 * fill.
 */
package app.storage;

import java.security.SecureRandom;

public final class SyncedSecureRandom extends SecureRandom {
    @Override
    public synchronized void nextBytes(byte[] bytes) {
        ImageTypeParser.prepare();
        super.nextBytes(bytes);
    }
}
