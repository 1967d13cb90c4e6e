/*
 * Restart callback for ErrorSection. When that composition scope is invalidated, invoke calls
 * ErrorSection again with the captured error, action sink and change flags, on the composer it is
 * given.
 */
package app.b2022;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import core.result.ErrorKind;

public final class ErrorSectionRestart extends Lambda implements Function2 {

    public final ErrorKind $error;
    public final Function1<GamesScreenAction, Unit> $onAction;
    public final int $changed;

    public ErrorSectionRestart(ErrorKind error, Function1<? super GamesScreenAction, Unit> onAction, int changed) {
        super(2);
        this.$error = error;
        this.$onAction = (Function1<GamesScreenAction, Unit>) onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The saved flags are passed with the lowest bit set. As traced in ErrorSection, this
        // makes the rerun fail the skip test, so the body always runs again.
        GamesScreenKt.ErrorSection(this.$error, this.$onAction, composer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
