package ui2;

import kotlin.Unit;

import androidx.navigation.PopUpToBuilder;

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
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) receiver;
        qq.l_2.f($this$popUpTo, "$this$popUpTo");
        // This flag sets inclusive popping.
        $this$popUpTo.setSaveState(true);
        return Unit.INSTANCE;
    }
}
