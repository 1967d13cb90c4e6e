/*
 * Compose content lambda for an AnimatedVisibility block. It builds a modifier through x1_2 and
 * passes the state's childLoadingProgress, that modifier and ColorPalette.accentYellow to b2_2.c.
 * Because progress is read from state each time the lambda runs, it reflects the value current at
 * that composition.
 */
package ui;

import androidx.compose.runtime.Composer;

import f0.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.theme4.ColorPalette;

import x.x1_2;

public final class AnimatedProgressContent extends Lambda implements Function3 {
    public final WebViewScreenState state;

    public AnimatedProgressContent(WebViewScreenState webViewScreenState) {
        super(3);
        this.state = webViewScreenState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // This generic bridge casts the scope and composer, unboxes flags from any Number, and
        // returns Unit as Function3 requires.
        invoke((s.n_2) scope, (h0.i_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull s.n_2 animatedVisibilityScope, h0.i_2 composer, int flags) {
        // Throws if the receiver scope is null; the message names the receiver.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        s0.h_2 modifier = x1_2.i(x1_2.g(s0.h_2.a_2.v, 1.0f), 2);
        // 48 and 8 are passed through exactly as written.
        b2_2.c(this.state.childLoadingProgress, modifier, ColorPalette.accentYellow, 0L, composer, 48, 8);
    }
}
