/*
 * The selected-tab counterpart of TabDeselectedState. The view model hands invoke its screen state
 * and swaps in the fresh SelriTiaScreenState it returns. Both reducers read the stored state, so
 * applying one right after the other yields a state that differs only in isTabSelected.
 */
package app.selritia.ui;

import com.pl.cwg.live_blog.screen.SelriTiaViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Returns the view model's current state copied with isTabSelected set
 */
public final class TabSelectedState extends qq.n_2 implements Function1 {

    public final SelriTiaViewModel viewModel;

    public TabSelectedState(SelriTiaViewModel selriTiaViewModel) {
        // Arity 1: the only argument is the screen state to replace.
        super(1);
        this.viewModel = selriTiaViewModel;
    }

    @Override
    public final Object invoke(Object setScreenState) {
        qq.l_2.f((SelriTiaScreenState) setScreenState, "$this$setScreenState");
        // Builds from the model's stored state, not the receiver, and sets only isTabSelected.
        // Mask 767 keeps every other field.
        return SelriTiaScreenState.copy$default(SelriTiaViewModel.stateOf(this.viewModel), null, null, null, false, false, false, true, null, 767);
    }
}
