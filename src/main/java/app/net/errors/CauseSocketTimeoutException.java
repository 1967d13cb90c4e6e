/*
 * A SocketTimeoutException with a cause: SocketTimeoutException's constructors accept no cause, so
 * it is kept in a field and reported through getCause.
 */
package app.net.errors;

import java.net.SocketTimeoutException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CauseSocketTimeoutException extends SocketTimeoutException {
    @Nullable
    public final Throwable cause;

    public CauseSocketTimeoutException(@NotNull String str, @Nullable Throwable cause) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
        // The cause may be null, in which case getCause also returns null.
        this.cause = cause;
    }

    @Override
    @Nullable
    public Throwable getCause() {
        return this.cause;
    }
}
