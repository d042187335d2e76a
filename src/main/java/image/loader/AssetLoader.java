/*
 * Loader that keeps an AssetManager and an AssetFetcherFactory, both final and set once through
 * the constructor.
 */
package image.loader;

import android.content.res.AssetManager;

public final class AssetLoader implements Loader {
    public final AssetManager assets;
    public final AssetFetcherFactory factory;

    public AssetLoader(AssetManager assets, AssetFetcherFactory factory) {
        this.assets = assets;
        this.factory = factory;
    }
}
