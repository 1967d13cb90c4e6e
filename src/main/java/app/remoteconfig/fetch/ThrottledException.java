/*
 * Fetch error for a throttled fetch, with a fixed message when the caller supplies none.
 */
package app.remoteconfig.fetch;

public final class ThrottledException extends FetchException {
    public ThrottledException() {
        super("Fetch was throttled.");
    }

    public ThrottledException(String message) {
        super(message);
    }
}
