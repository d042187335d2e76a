/*
 * Pairs a bitmap pool with a type-0 ImageDecoder built over that same pool, a ResourceWrapper made
 * from the prefs and options, and the options themselves.
 */
package debug;

import app.storage.CryptoPrefs;
import app.bitmap.BitmapPool;
import app.wrapper.ResourceWrapper;

public final class DecodeHolder {
    public final BitmapPool pool;
    public final ImageDecoder decoder;

    public DecodeHolder(CryptoPrefs prefs, BitmapPool bitmapPool, DecodeOptions decodeOptions) {
        ResourceWrapper wrapper = new ResourceWrapper(prefs, decodeOptions);
        this.pool = bitmapPool;
        this.decoder = new ImageDecoder(bitmapPool, 0, wrapper, decodeOptions);
    }
}
