/*
 * Stateless, shared semantics block that only checks its receiver is non-null and sets nothing, so
 * passing it to clearAndSetSemantics leaves a node with no semantics of its own.
 */
package checkbox;

import core.Unit;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearSemantics extends Lambda implements Function1 {
    public static final ClearSemantics instance = new ClearSemantics();

    public ClearSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
