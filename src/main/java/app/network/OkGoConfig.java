/*
 * Builds one shared HttpConfig when the class is first initialised and exposes it as
 * defaultConfig. It gets a main-looper handler, three retries, no caching and an OkHttp client.
 * That client logs full bodies at INFO, allows sixty seconds each for connect, read and write, and
 * uses TLS backed by the platform's default X509 trust manager. Failing to find or set up that
 * trust manager throws an AssertionError from static initialisation, so the class fails to load.
 */
package app.network;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public abstract class OkGoConfig {
    public static final HttpConfig defaultConfig = initDefaultConfig();

    private static HttpConfig initDefaultConfig() {
        HttpConfig config = new HttpConfig();
        config.handler = new android.os.Handler(android.os.Looper.getMainLooper());
        config.retryCount = 3;
        config.cacheTimeMillis = -1L;
        config.cacheMode = cache.CacheMode.NO_CACHE;
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        logging.HttpLoggingInterceptor interceptor = new logging.HttpLoggingInterceptor("OkGo");
        interceptor.setLogLevel(logging.HttpLogLevel.BODY);
        interceptor.level = java.util.logging.Level.INFO;
        builder.addInterceptor(interceptor);
        // A single 60000 ms value is reused so the read, write and connect timeouts stay equal.
        long timeout = 60000L;
        builder.readTimeout(timeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        builder.writeTimeout(timeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        builder.connectTimeout(timeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        SSLSocketFactory tmpSslFactory;
        X509TrustManager trustManager;
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory load the platform's default trusted
            // certificates.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            if (trustManagers != null) {
                int length = trustManagers.length;
                int i = 0;
                trustManager = null;
                // The labelled block stops the scan at the first X509TrustManager. If none is
                // found, trustManager stays null and the check below throws.
                exit:
                {
                    while (i < length) {
                        TrustManager tm = trustManagers[i];
                        if (tm instanceof X509TrustManager) {
                            trustManager = (X509TrustManager) tm;
                            break exit;
                        }
                        i++;
                    }
                }
            } else {
                trustManager = null;
            }
            if (trustManager == null) {
                throw new AssertionError("No X509TrustManager available");
            }
            javax.net.ssl.SSLContext sslContext = javax.net.ssl.SSLContext.getInstance("TLS");
            // The context trusts only the chosen manager, so the socket factory matches the trust
            // manager handed to the builder.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            tmpSslFactory = sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        } catch (java.security.KeyManagementException e) {
            throw new AssertionError(e);
        } catch (KeyStoreException e) {
            throw new AssertionError(e);
        }
        // OkHttp takes the factory and its trust manager as a pair, and both must come from the
        // same setup.
        builder.sslSocketFactory(tmpSslFactory, trustManager);
        config.client = builder.build();
        return config;
    }
}
