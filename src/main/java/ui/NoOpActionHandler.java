/*
 * Shared Function1 that accepts a ToolbarAction and returns Unit. It throws if the action is null
 * and otherwise does nothing.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NoOpActionHandler extends Lambda implements Function1 {
    public static final NoOpActionHandler INSTANCE = new NoOpActionHandler();

    public NoOpActionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object action) {
        invoke((ToolbarAction) action);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull ToolbarAction toolbarAction) {
        // The null check is this handler's only effect.
        Intrinsics.checkNotNullParameter(toolbarAction, "it");
    }
}
