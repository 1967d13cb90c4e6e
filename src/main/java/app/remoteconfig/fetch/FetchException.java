/*
 * Base fetch error carrying a message and, optionally, the cause behind it.
 */
package app.remoteconfig.fetch;

import common.BaseException;

public class FetchException extends BaseException {
    public FetchException(String message) {
        super(message);
    }

    public FetchException(String message, Throwable th) {
        super(message, th);
    }
}
