package logging;

// OkGo's HttpLoggingInterceptor.Level
public enum HttpLogLevel {
    /**
     * NONE skips logging entirely, and BODY logs headers and text bodies.
     */
    NONE, BODY
}
