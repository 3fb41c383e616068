/*
 * An IOException that carries an HTTP status code and appends that code to its message.
 */
package app.decode;

import java.io.IOException;

/**
 * 请求异常
 */
public final class HttpException extends IOException {
    private static final long serialVersionUID = 1L;
    /**
     * Used by the message-only constructor when no status code is known.
     */
    public static final int UNKNOWN = -1;

    private final int statusCode;

    public HttpException(int statusCode) {
        this("Http request failed", statusCode);
    }

    @Deprecated
    public HttpException(String message) {
        this(message, UNKNOWN);
    }

    public HttpException(String message, int statusCode) {
        this(message, statusCode, null);
    }

    public HttpException(String message, int statusCode, Throwable cause) {
        // For example, new HttpException(404) has the message "Http request failed, status code:
        // 404".
        super(message + ", status code: " + statusCode, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
