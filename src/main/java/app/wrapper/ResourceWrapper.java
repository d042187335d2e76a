/*
 * Pairs a CryptoPrefs instance with decode options; both references are final after construction.
 */
package app.wrapper;

import app.storage.CryptoPrefs;

import debug.DecodeOptions;

public final class ResourceWrapper {
    public final CryptoPrefs prefs;
    public final DecodeOptions options;

    public ResourceWrapper(CryptoPrefs prefs, DecodeOptions options) {
        this.prefs = prefs;
        this.options = options;
    }
}
