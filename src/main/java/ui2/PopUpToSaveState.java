/*
 * Serves as the lambda of a popUpTo call: it receives the PopUpToBuilder, and the one setting it
 * changes is saveState.
 */
package ui2;

import dq.w_2;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

import qq.n_2;

/**
 * popUpTo options that save the state of the popped destinations, which NavigateToTab's
 * restoreState brings back.
 */
public final class PopUpToSaveState extends n_2 implements Function1 {
    /**
     * One shared instance serves every call, since the block keeps no state.
     */
    public static final PopUpToSaveState instance = new PopUpToSaveState();

    public PopUpToSaveState() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) receiver;
        qq.l_2.f($this$popUpTo, "$this$popUpTo");
        // Saves the popped entries' state.
        $this$popUpTo.setSaveState(true);
        return w_2.a;
    }
}
