/*
 * Does nothing beyond passing the call on under NONE; otherwise logs the request line, headers and
 * text body, then, after proceeding, the status, URL, elapsed time, headers and text body, all
 * through one Logger named by the tag at the Level held in level.
 */
package logging;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

// OkGo's HttpLoggingInterceptor: logs each call through java.util.logging; bodies only when they are text
public final class HttpLoggingInterceptor implements Interceptor {
    public final Logger logger;
    public HttpLogLevel logLevel = HttpLogLevel.NONE;
    public Level level = Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setLogLevel(HttpLogLevel logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (logLevel == HttpLogLevel.NONE) return chain.proceed(request);
        logger.log(level, "--> " + request.method() + ' ' + request.url() + '\n' + request.headers());
        if (request.body() != null && isText(request.body().contentType())) {
            // Copies the request body into a scratch Buffer so it can be read back as UTF-8 text.
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            logger.log(level, buffer.readUtf8());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // Covers the whole rest of the chain; toMillis truncates, so 2,500,000 ns logs as 2ms.
        long ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        logger.log(level, "<-- " + response.code() + ' ' + response.message() + ' ' + response.request().url() + " (" + ms + "ms)\n" + response.headers());
        if (response.body() != null && isText(response.body().contentType())) {
            // peekBody copies without consuming, so the caller can still read the body;
            // Long.MAX_VALUE lets it buffer all of it.
            logger.log(level, response.peekBody(Long.MAX_VALUE).string());
        }
        return response;
    }

    /**
     * A missing type counts as non-text; application/json passes on its json subtype, while
     * image/png fails every test.
     */
    private static boolean isText(MediaType type) {
        if (type == null) return false;
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml") || subtype.contains("x-www-form-urlencoded") || subtype.contains("html");
    }
}
