/*
 * Composes the pull-to-refresh layer of the screen. It takes the loading flag from the state and
 * caches a refresh handler keyed on the action callback. It passes both, together with a
 * ScreenBodyContent lambda as the inner content, to PullRefresh.
 */
package app.selritia.ui;

import androidx.compose.runtime.Composer;

import app.ui.lists.PullRefreshKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int $$changed;
    public final Function1<SelriTiaEvent, kotlin.Unit> $onAction;
    public final boolean $showEmpty;
    public final SelriTiaScreenState $state;

    public ScreenBody(SelriTiaScreenState selriTiaScreenState, Function1<? super SelriTiaEvent, kotlin.Unit> function1, int i, boolean z) {
        super(2);
        this.$state = selriTiaScreenState;
        this.$onAction = (Function1<SelriTiaEvent, kotlin.Unit>) function1;
        this.$$changed = i;
        this.$showEmpty = z;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer it = (Composer) o;
        // Masking with 11 keeps the change bits of the first slot; only when they equal 2 and
        // it.t() is true does this return early without building PullRefresh.
        if ((((Number) o1).intValue() & 11) == 2 && it.t()) {
            it.B();
            return kotlin.Unit.INSTANCE;
        }
        boolean isRefreshing = this.$state.isLoading;
        final Function1<SelriTiaEvent, kotlin.Unit> function1 = this.$onAction;
        it.f(1157296644);
        // A new RefreshClickHandler is built only when the check on function1 returns true or the
        // stored slot still holds the empty marker. Otherwise the stored handler is reused, so
        // PullRefresh gets the same callback object across recompositions.
        boolean invalid$iv = it.O(function1);
        Object it$iv = it.g();
        if (invalid$iv || it$iv == h0.i_2.a_2.b) {
            it$iv = new RefreshClickHandler(function1);
            it.G(it$iv);
        }
        it.L();
        PullRefreshKt.PullRefresh(isRefreshing, 0L, false, (Function0) it$iv, (kotlin.jvm.functions.Function2) o0.c_2.a(it, 714447280, new ScreenBodyContent(this.$state, this.$onAction, this.$$changed, this.$showEmpty)), it, 24576, 6);
        return kotlin.Unit.INSTANCE;
    }
}
