/*
 * A one-argument reducer for the live blog view model. It returns a fresh SelriTiaScreenState with
 * isTabSelected false, so callers must use the returned value.
 */
package app.selritia.ui;

import com.pl.cwg.live_blog.screen.SelriTiaViewModel;

import kotlin.jvm.functions.Function1;

public final class TabDeselectedState extends qq.n_2 implements Function1 {

    public final SelriTiaViewModel viewModel;

    public TabDeselectedState(SelriTiaViewModel selriTiaViewModel) {
        // Arity 1: the only argument is the screen state to replace.
        super(1);
        this.viewModel = selriTiaViewModel;
    }

    @Override
    public final Object invoke(Object setScreenState) {
        qq.l_2.f((SelriTiaScreenState) setScreenState, "$this$setScreenState");
        // Mirror of TabSelectedState that clears isTabSelected. It also starts from the model's
        // state and ignores the receiver.
        return SelriTiaScreenState.copy$default(SelriTiaViewModel.stateOf(this.viewModel), null, null, null, false, false, false, false, null, 767);
    }
}
