package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Semantics block that writes the stored tag through r1.y_2.g and nothing more.
 */
public final class TestTagSemantics extends kotlin.jvm.internal.Lambda implements Function1 {
    public final String tag;

    public TestTagSemantics(String str) {
        super(1);
        this.tag = str;
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        qq.l_2.f(semantics, "$this$semantics");
        r1.y_2.g(semantics, this.tag);
        return kotlin.Unit.INSTANCE;
    }
}
