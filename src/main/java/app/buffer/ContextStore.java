package app.buffer;

import android.content.Context;

import diskcache.CacheContext;

// a CacheContext, so that DiskCacheFactory can reach the context through it
public final class ContextStore extends CacheContext {
    /**
     * Fixed at construction. The context itself goes into the field inherited from CacheContext.
     */
    public final int kind;

    public ContextStore(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
