package ui2;

import dq.w_2;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

import qq.n_2;

/**
 * popUpTo options that also remove the target destination itself.
 */
public final class PopUpToInclusive extends n_2 implements Function1 {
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
        return w_2.a;
    }
}
