/*
 * A ConnectException that carries an explicit cause, held in its own field and returned by
 * getCause, because ConnectException's constructors take only a message.
 */
package app.net.errors;

import java.net.ConnectException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CauseConnectException extends ConnectException {
    @Nullable
    public final Throwable cause;

    public CauseConnectException(@NotNull String str, @Nullable Throwable cause) {
        super(str);
        // A null message throws here, after the superclass constructor has already run.
        Intrinsics.checkNotNullParameter(str, "message");
        this.cause = cause;
    }

    @Override
    @Nullable
    public Throwable getCause() {
        return this.cause;
    }
}
