/*
 * Adapts the social links' String callback to the MoreAction sink by wrapping each URL in an
 * OpenSocialNetworkAction. A null string fails the not-null check and sends nothing.
 */
package app.draneren.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenSocialNetworkHandler extends Lambda implements Function1 {

    public final Function1<MoreAction, Unit> callback;

    public OpenSocialNetworkHandler(Function1<? super MoreAction, Unit> function1) {
        super(1);
        this.callback = (Function1<MoreAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.callback.invoke(new MoreAction.OpenSocialNetworkAction(it));
        return Unit.INSTANCE;
    }
}
