/*
 * Semantics block that gives a node a click action labelled with label. Clicking runs a
 * ToggleAction that passes the negation of checked to onCheckedChange.
 */
package checkbox;

import core.Unit;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsToggle extends Lambda implements Function1 {
    public final boolean checked;
    public final String label;
    public final Function1<Boolean, Unit> onCheckedChange;

    public SemanticsToggle(String str, Function1<? super Boolean, Unit> function1, boolean z) {
        super(1);
        this.label = str;
        this.onCheckedChange = (Function1<Boolean, Unit>) function1;
        this.checked = z;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // A new ToggleAction is built from the final fields on each invocation, so its effect
        // depends only on the constructor arguments.
        SemanticsActions.onClick(receiver, this.label, new ToggleAction(this.onCheckedChange, this.checked));
        return Unit.INSTANCE;
    }
}
