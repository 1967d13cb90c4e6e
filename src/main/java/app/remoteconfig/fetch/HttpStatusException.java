/*
 * Fetch error that also keeps the HTTP status code, set once by either constructor alongside the
 * message and optional cause.
 */
package app.remoteconfig.fetch;

public final class HttpStatusException extends FetchException {
    public final int statusCode;

    public HttpStatusException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public HttpStatusException(int statusCode, String message, Throwable th) {
        super(message, th);
        this.statusCode = statusCode;
    }
}
