/*
 * Supplies the block of a semantics modifier; each run writes the stored label as the receiver's
 * content description and sets nothing else.
 */
package app.ui.row;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of the duration text: it is described by the row's label instead of the shown
 * duration.
 */
public final class LabelSemantics extends Lambda implements Function1 {
    public final String label;

    public LabelSemantics(String label) {
        super(1);
        this.label = label;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        // Throws when the receiver passed in is null, naming the Kotlin receiver in the message.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(receiver, label);
        return Unit.INSTANCE;
    }
}
