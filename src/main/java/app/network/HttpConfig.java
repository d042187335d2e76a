/*
 * Mutable holder for an HTTP client, cache mode, handler, cache lifetime and retry count.
 */
package app.network;

import android.os.Handler;

import cache.CacheMode;

public final class HttpConfig {
    public okhttp3.OkHttpClient client;
    public CacheMode cacheMode;
    public Handler handler;
    public long cacheTimeMillis;
    public int retryCount;
}
