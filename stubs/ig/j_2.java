// Facade: the project's conditional modifier (app.image.ShimmerModifiersKt.conditional) under an obfuscated name.
package ig;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    /** conditional(modifier, condition, toAdd): toAdd applied only when condition holds. */
    public static s0.h_2 a(Modifier modifier, boolean condition, Function3 toAdd) {
        return (s0.h_2) (Object) app.image.ShimmerModifiersKt.conditional(modifier, condition, toAdd);
    }
}
