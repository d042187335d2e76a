// Replaces Glide's asset-path fetcher under R8's name for it (from the app's build; no published jar has it): keeps the asset it fetches.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public final class k_2 implements e {
    final AssetManager assets;
    final String path;
    final int kind;

    public k_2(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
