package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block that adds nothing, so clearAndSetSemantics leaves the node with no semantics at
 * all.
 */
public final class ClearSemanticsLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    public ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver clearAndSetSemantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        qq.l_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }
}
