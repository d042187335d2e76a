/*
 * Single-method contract: openAssetFetcher maps an AssetManager and an asset path to Glide's e
 * type.
 */
package image.loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.e;

public interface AssetFetcherFactory {
    e openAssetFetcher(AssetManager manager, String path);
}
