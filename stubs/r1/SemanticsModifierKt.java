// Facade: androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: semantics (b), clearAndSetSemantics (a) (as r1.p).
package r1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static s0.Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (s0.Modifier) p.b(modifier, mergeDescendants, properties);
    }

    public static s0.Modifier clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return p.a(modifier, properties);
    }

    /** clearAndSetSemantics, under its R8 name. */
    public static s0.Modifier a(Modifier modifier, Function1 properties) {
        return p.a(modifier, properties);
    }

    /** semantics(mergeDescendants, properties), under its R8 name. */
    public static s0.Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
