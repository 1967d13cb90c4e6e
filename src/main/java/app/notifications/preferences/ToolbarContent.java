/*
 * Fills the toolbar's action slot, which PreferenceScreenContent passes to
 * simpleNavigationToolbar. It calls l1_2.a with a remembered NavigateBackCallback, a modifier
 * sized 24, an enabled flag taken from the screen state and CheckIconContent of the same size. As
 * a result, a press sends ConfirmAction through onAction only while areChildLoading is false.
 */
package app.notifications.preferences;

import androidx.compose.runtime.Composer;

import f0.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import x.x1_2;

public final class ToolbarContent extends Lambda implements Function3 {
    /**
     * Held as given and used only as the key and target of the remembered NavigateBackCallback.
     */
    public final Function1<PreferenceAction, Unit> $onAction;
    /**
     * Only its areChildLoading field is read, once per pass, to compute the enabled flag.
     */
    public final PreferenceScreenState $state;

    public ToolbarContent(PreferenceScreenState preferenceScreenState, Function1<? super PreferenceAction, Unit> function1, int i) {
        super(3);
        this.$state = preferenceScreenState;
        this.$onAction = (Function1<PreferenceAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.i_2 composer = (h0.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        // 81 is binary 1010001. Example: flags 16 gives 16 & 81 = 16, so B() runs if t() is true;
        // flags 0 gives 0 and the content is built.
        if ((flags & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            // The same 24 sizes the modifier here and is passed to CheckIconContent, which builds
            // its own modifier from it.
            float iconSize = 24;
            s0.h_2 modifier = x1_2.l(s0.h_2.a_2.v, iconSize);
            // the button is disabled while the child preferences are loading
            boolean enabled = !this.$state.areChildLoading;
            Function1<PreferenceAction, Unit> function1 = this.$onAction;
            composer.f(1157296644);
            boolean functionChanged = composer.O(function1);
            Object remembered = composer.g();
            // A new NavigateBackCallback is stored only when O(function1) returns true or g()
            // returns h0.i_2.a_2.b, so an unchanged onAction keeps the same callback object.
            if (functionChanged || remembered == h0.i_2.a_2.b) {
                remembered = new NavigateBackCallback(function1);
                composer.G(remembered);
            }
            composer.L();
            l1_2.a((Function0) remembered, modifier, enabled, null, (Function2) o0.c_2.a(composer, -890016466, new CheckIconContent(iconSize)), composer, 24624, 8);
        }
        return Unit.INSTANCE;
    }
}
