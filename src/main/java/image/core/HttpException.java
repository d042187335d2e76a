/*
 * Checked IOException for a failed HTTP request that keeps the status code, with -1 standing for a
 * code that is not known.
 */
package image.core;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class HttpException extends IOException {
    private static final long serialVersionUID = 1L;

    private final int statusCode;
    public static final int UNKNOWN = -1;

    public HttpException(int statusCode) {
        this("Http request failed", statusCode);
    }

    @Deprecated
    public HttpException(String message) {
        this(message, -1);
    }

    public HttpException(String message, int statusCode) {
        this(message, statusCode, null);
    }

    /**
     * Every constructor chains here and appends the code to the message, e.g. new
     * HttpException(404) reads "Http request failed, status code: 404".
     */
    public HttpException(String message, int statusCode, @Nullable Throwable cause) {
        super(message + ", status code: " + statusCode, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
