package app.ui.favourites;

import dq.Unit;

import kotlin.jvm.functions.Function1;

import qq.Intrinsics;
import qq.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Leaves the cleared semantics empty, so only the row's content description is announced
public final class ClearSemanticsAction extends Lambda implements Function1 {
    /**
     * Shared instance; the lambda holds no state.
     */
    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction();

    @Override
    public final Object invoke(Object receiverArg) {
        Intrinsics.f((SemanticsPropertyReceiver) receiverArg, "$this$clearAndSetSemantics");
        return Unit.a;
    }

    public ClearSemanticsAction() {
        super(1);
    }
}
