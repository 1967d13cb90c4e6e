/*
 * Holds one test tag string and, when invoked on a SemanticsPropertyReceiver, writes that string
 * as the receiver's test tag and returns Unit; TextItem hands an instance to clearAndSetSemantics.
 */
package app.ui.text;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestTagSemantics extends Lambda implements Function1 {
    public final String tag;

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.setTestTag(receiver, tag);
        return Unit.INSTANCE;
    }

    public TestTagSemantics(String tag) {
        // Arity 1 matches the single receiver argument that invoke takes.
        super(1);
        this.tag = tag;
    }
}
