/*
 * Options block that captures no state, so a single static instance is shared by every navigation
 * that uses it.
 */
package app.navigation2;

import dq.w_2; import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2; import kotlin.jvm.internal.Lambda;

// Sets up the popUpTo options used when the previous page is removed.
public final class PopUpToBuilder extends Lambda<Unit> implements Function1<androidx.navigation.PopUpToBuilder, Unit> {
    public static final PopUpToBuilder instance = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public Unit invoke(androidx.navigation.PopUpToBuilder receiver) {
        l_2.f(receiver, "$this$popUpTo");
        // Inclusive means the route given to popUpTo is removed as well, not just the entries
        // above it.
        receiver.setInclusive(true);
        return Unit.INSTANCE;
    }
}
