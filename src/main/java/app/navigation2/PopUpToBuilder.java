package app.navigation2;

import kotlin.Unit;

import g4.p0_2;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import kotlin.jvm.internal.Lambda;

// Sets up the popUpTo options used when the previous page is removed.
public final class PopUpToBuilder extends Lambda<Unit> implements Function1<p0_2, Unit> {
    /**
     * Stateless, so one shared instance serves every navigation.
     */
    public static final PopUpToBuilder instance = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public Unit invoke(p0_2 receiver) {
        l_2.f(receiver, "$this$popUpTo");
        // Always set to true; b keeps whatever p0_2 starts with.
        receiver.a = true;
        return Unit.INSTANCE;
    }
}
