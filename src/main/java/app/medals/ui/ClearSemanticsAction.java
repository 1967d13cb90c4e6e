package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block for clearAndSetSemantics that sets nothing, so header labels are removed from
 * accessibility.
 */
public final class ClearSemanticsAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ClearSemanticsAction INSTANCE = new ClearSemanticsAction();

    @Override
    public final Object invoke(Object receiver) {
        qq.l_2.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "$this$clearAndSetSemantics");
        return kotlin.Unit.INSTANCE;
    }

    public ClearSemanticsAction() {
        super(1);
    }
}
