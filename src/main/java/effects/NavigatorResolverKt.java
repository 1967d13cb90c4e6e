package effects;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

import androidx.compose.runtime.Composer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NavigatorResolverKt {
    @Nullable
    public static final l0_2.b_2 resolveNavController(@NotNull o0_2 owner, @Nullable Composer composer) {
        l0_2.b_2 factory;
        composer.startReplaceableGroup(-411192238);
        // A factory is built only when the owner is a g4.j_2. For any other owner the result is
        // null, and callers must handle that.
        if (owner instanceof g4.j_2) {
            factory = z3.a_2.a((Context) composer.consume(a0_2.b_4), (g4.j_2) owner);
        } else {
            factory = null;
        }
        composer.endReplaceableGroup();
        return factory;
    }
}
