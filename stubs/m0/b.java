// OkGo's HttpLoggingInterceptor under its build-renamed name (OkGo is not served): logs each call
// on java.util.logging at level b, in the detail that d(..) chose.
package m0;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

public class b implements Interceptor {
    private final Logger logger;
    private volatile a_2 printLevel = a_2.NONE;
    public Level b = Level.INFO;

    public b(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void d(a_2 level) {
        if (level == null) throw new NullPointerException("printLevel == null");
        printLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        a_2 level = printLevel;
        if (level == a_2.NONE || !logger.isLoggable(b)) {
            return chain.proceed(request);
        }
        logger.log(b, "--> " + request.method() + ' ' + request.url());
        if (level != a_2.BASIC) {
            logger.log(b, request.headers().toString());
            // A request body is logged as UTF-8 whatever its media type, where OkGo logs only
            // plain-text bodies and notes others as omitted binary.
            if (level == a_2.BODY && request.body() != null) {
                Buffer buffer = new Buffer();
                request.body().writeTo(buffer);
                logger.log(b, buffer.readUtf8());
            }
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log(b, "<-- HTTP FAILED: " + e);
            throw e;
        }
        logger.log(b, "<-- " + response.code() + ' ' + response.message() + ' ' + response.request().url()
                + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        if (level != a_2.BASIC) {
            logger.log(b, response.headers().toString());
            if (level == a_2.BODY && response.body() != null) {
                logger.log(b, response.peekBody(1024 * 1024).string());
            }
        }
        return response;
    }
}
