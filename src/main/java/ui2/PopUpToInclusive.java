package ui2;

import kotlin.Unit;

import g4.p0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * popUpTo options that also remove the target destination itself.
 */
public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        p0_2 $this$popUpTo = (p0_2) receiver;
        qq.l_2.f($this$popUpTo, "$this$popUpTo");
        // This flag sets inclusive popping.
        $this$popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
