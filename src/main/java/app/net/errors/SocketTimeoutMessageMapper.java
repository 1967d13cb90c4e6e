/*
 * Rewrites failures caused by a socket timeout so that they name the request. It walks to the
 * innermost cause, and only if that is a SocketTimeoutException wraps the original throwable in a
 * CauseSocketTimeoutException whose message gives the request URL and its configured socket
 * timeout. Any other throwable, and null, is returned unchanged.
 */
package app.net.errors;

import app.request.RequestData;
import app.timeout.TimeoutFeature;

import java.net.SocketTimeoutException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SocketTimeoutMessageMapper extends Lambda<Throwable> implements Function1<Throwable, Throwable> {
    public final RequestData request;

    public SocketTimeoutMessageMapper(RequestData requestData) {
        super(1);
        this.request = requestData;
    }

    @Override
    public final Throwable invoke(Throwable throwable) {
        // walk down to the innermost cause
        Throwable rootThrowable = throwable;
        // A null input skips the walk, is not a SocketTimeoutException, and so is returned as
        // null.
        if (rootThrowable != null) {
            while (rootThrowable.getCause() != null) {
                rootThrowable = rootThrowable.getCause();
            }
        }
        if (rootThrowable instanceof SocketTimeoutException) {
            RequestData requestData = this.request;
            Intrinsics.checkNotNullParameter(requestData, "request");
            StringBuilder builder = android.support.v4.media.b_2.h("Socket timeout has expired [url=");
            builder.append(requestData.url);
            builder.append(", socket_timeout=");
            TimeoutFeature.Key key = TimeoutFeature.KEY;
            TimeoutFeature.Config config = (TimeoutFeature.Config) requestData.timeoutConfig();
            // A missing config or a null timeout gives the text unknown, e.g. [url=...,
            // socket_timeout=unknown] ms; otherwise the number, e.g. socket_timeout=5000] ms.
            Object obj = config != null ? config.socketTimeoutMillis : null;
            if (obj == null) {
                obj = "unknown";
            }
            builder.append(obj);
            builder.append("] ms");
            // The original throwable, not the root, becomes the cause, so the whole chain stays
            // reachable.
            throwable = new CauseSocketTimeoutException(builder.toString(), throwable);
        }
        return throwable;
    }
}
