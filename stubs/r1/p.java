// Facade: androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a = clearAndSetSemantics,
// b = semantics(mergeDescendants, properties).
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p {
    private p() {
    }

    public static s0.Modifier a(Modifier modifier, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return (s0.Modifier) SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    /** properties may be typed on the receiver's R8 name (r1.b0_2), which the rewrite makes the receiver itself. */
    @SuppressWarnings("unchecked")
    public static s0.h_2 b(Modifier modifier, boolean mergeDescendants, Function1<?, Unit> properties) {
        return (s0.h_2) SemanticsModifierKt.semantics(modifier, mergeDescendants, (Function1<? super SemanticsPropertyReceiver, Unit>) properties);
    }
}
