/*
 * Zero-argument callback that sends the shared BackAction singleton into the given action sink, so
 * a toolbar back press becomes a MoreAction; TabScaffold remembers one per onAction.
 */
package app.draneren.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BackHandler extends Lambda implements Function0 {

    public final Function1<MoreAction, Unit> callback;

    public BackHandler(Function1<? super MoreAction, Unit> function1) {
        super(0);
        this.callback = (Function1<MoreAction, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(MoreAction.BackAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
