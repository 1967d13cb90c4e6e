/*
 * A zero-argument Kotlin function that does nothing and returns Unit; its shared instance serves
 * as a no-op callback, as in OfflineComposables' offline banner.
 */
package app.error;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class EmptyLambda extends Lambda implements Function0 {
    @NotNull
    public final static EmptyLambda instance;

    static {
        instance = new EmptyLambda();
    }

    public EmptyLambda() {
        super(0);
    }

    @Override
    @NotNull
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
