/*
 * Fetch error subtype that adds no fields, giving callers a distinct type to catch.
 */
package app.remoteconfig.fetch;

public final class FetchFailedException extends FetchException {
    public FetchFailedException(String message) {
        super(message);
    }

    public FetchFailedException(String message, Throwable th) {
        super(message, th);
    }
}
