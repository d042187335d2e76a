/*
 * Holds per-key-size crypto state backed by a private SharedPreferences file (mode 0). The 128-bit
 * size uses the file "crypto", and any other size uses "crypto." plus that size's string form. A
 * synchronized SecureRandom is created alongside it.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import debug.DecodeOptions;

public final class CryptoPrefs {
    /**
     * The constructor leaves this false and keyBytes null, so other code must fill them in.
     */
    public boolean initialized;
    public final DecodeOptions keySize;
    public byte[] keyBytes;
    public final SharedPreferences prefs;
    public final SyncedSecureRandom randomSource;
    public CryptoPrefs(Context context, DecodeOptions keySize) {
        this.prefs = context.getSharedPreferences(keySize == DecodeOptions.KEY_128 ? "crypto" : "crypto." + keySize, 0);
        this.randomSource = new SyncedSecureRandom();
        this.keySize = keySize;
    }
}
