/*
 * Composable content for a navigation toolbar. When showBack is true, it draws one element fed
 * with a remembered BackNavigationCallback and with Previews.shareIconComposable. When showBack is
 * false it draws nothing. The callback is rebuilt only when the handler changes, so recompositions
 * with the same handler reuse one callback object.
 */
package ui;

import androidx.compose.runtime.Composer;

import f0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import x.r1_2;
import x.x1_2;

public final class NavigationToolbarContent extends Lambda implements Function3 {
    public final Function1<ToolbarAction, Unit> onBack;
    public final boolean showBack;

    public NavigationToolbarContent(boolean showBack, Function1<? super ToolbarAction, Unit> onBack, int changed) {
        super(3);
        this.showBack = showBack;
        this.onBack = (Function1<ToolbarAction, Unit>) onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        invoke((r1_2) scope, (h0.i_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull r1_2 toolbarScope, h0.i_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(toolbarScope, "$this$CWGSimpleNavigationToolbar");
        // Skipping happens only when flags & 81 equals 16 and composer.t() is true. For example,
        // flags 16 or 18 both give 16 and may skip, while flags 17 gives 17 and always goes on to
        // draw.
        if ((flags & 81) == 16 && composer.t()) {
            composer.B();
        } else if (this.showBack) {
            s0.h_2 modifier = x1_2.l(s0.h_2.a_2.v, 24);
            Function1<ToolbarAction, Unit> callback = this.onBack;
            // Remembers the click handler for as long as the callback stays the same.
            composer.f(1157296644);
            boolean changed = composer.O(callback);
            Object rememberedValue = composer.g();
            // A new callback is built when O reports a change for the handler or when the slot
            // holds the h0.i_2.a_2.b marker; it is then stored with G, and otherwise the stored
            // one is reused.
            if (changed || rememberedValue == h0.i_2.a_2.b) {
                rememberedValue = new BackNavigationCallback(callback);
                composer.G(rememberedValue);
            }
            composer.L();
            Previews previews = Previews.INSTANCE;
            // The remembered value is cast back to Function0. The values 24624 and 12 are passed
            // through exactly as written.
            l1_2.a((Function0) rememberedValue, modifier, false, null, (Function2) Previews.shareIconComposable, composer, 24624, 12);
        }
    }
}
