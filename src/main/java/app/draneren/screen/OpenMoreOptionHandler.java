/*
 * Adapts a one-String callback, such as the option list's, to the MoreAction sink by wrapping each
 * string in an OpenMoreOptionAction. A null string fails the not-null check before any action is
 * sent.
 */
package app.draneren.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenMoreOptionHandler extends Lambda implements Function1 {

    public final Function1<MoreAction, Unit> callback;

    public OpenMoreOptionHandler(Function1<? super MoreAction, Unit> function1) {
        super(1);
        this.callback = (Function1<MoreAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.callback.invoke(new MoreAction.OpenMoreOptionAction(it));
        return Unit.INSTANCE;
    }
}
