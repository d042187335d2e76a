/*
 * Caches LoadPath objects under a key made from three classes, with every write synchronized on
 * the map itself.
 */
package registry;

import androidx.collection.ArrayMap;

import app.cache.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import engine.DecodePath;
import engine.LoadPath;

import transcode.PassthroughTranscoder;

public final class LoadPathCache {

    /**
     * Shared placeholder using Object for all three classes, one DecodePath with an empty decoder
     * list and a kind-0 PassthroughTranscoder.
     */
    public static final LoadPath EMPTY_PATH = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new PassthroughTranscoder(0), null)), null);
    public final ArrayMap cache = new ArrayMap();
    public final AtomicReference cacheKey = new AtomicReference();

    public final void put(Class cls, Class cls2, Class cls3, LoadPath loadPath) {
        synchronized (this.cache) {
            ArrayMap arrayMap = this.cache;
            MultiClassKey key = new MultiClassKey(cls, cls2, cls3);
            // A null path is stored as EMPTY_PATH so a cached miss is a non-null value, distinct
            // from a key that was never put.
            if (loadPath == null) {
                loadPath = EMPTY_PATH;
            }
            arrayMap.put(key, loadPath);
        }
    }
}
