package app.navigation2;

import dq.w_2;

import g4.p0_2;

import kotlin.jvm.functions.Function1;

import qq.l_2;
import qq.n_2;

// Sets up the popUpTo options used when the previous page is removed.
public final class PopUpToBuilder extends n_2 implements Function1<p0_2, w_2> {
    /**
     * Stateless, so one shared instance serves every navigation.
     */
    public static final PopUpToBuilder instance = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public w_2 invoke(p0_2 receiver) {
        l_2.f(receiver, "$this$popUpTo");
        // Always set to true; b keeps whatever p0_2 starts with.
        receiver.a = true;
        return w_2.a;
    }
}
