/*
 * Two-argument lambda that calls ScreenScaffold again with the state, modifier, enabled flag and
 * event callback captured at construction, taking only the composer from its own arguments. The
 * int it receives is unboxed, while the stored changedFlags, with its lowest bit set, is what
 * reaches ScreenScaffold.
 */
package app.selritia.ui;

import androidx.compose.runtime.Composer;

import f0.m2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelriTiaScreenWrapper2 extends Lambda implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Function1<SelriTiaEvent, Unit> onEvent;
    public final m2 modifier;
    public final SelriTiaScreenState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number or the cast throws; its value does not change the
        // call.
        h0.i_2 i2 = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // The OR sets the lowest bit on every call: a stored 6 becomes 7, and a stored 7 stays 7.
        SelriTiaScreenKt.ScreenScaffold(this.state, this.modifier, this.enabled, this.onEvent, i2, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public SelriTiaScreenWrapper2(SelriTiaScreenState selriTiaScreenState, m2 m2Var, boolean z, Function1<? super SelriTiaEvent, Unit> function1, int i2) {
        super(2);
        this.state = selriTiaScreenState;
        this.modifier = m2Var;
        this.enabled = z;
        this.onEvent = (Function1<SelriTiaEvent, Unit>) function1;
        this.changedFlags = i2;
    }
}
