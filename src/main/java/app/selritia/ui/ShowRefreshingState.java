package app.selritia.ui;

import com.pl.cwg.live_blog.screen.SelriTiaViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Returns the view model's current state copied with the flag set
 */
public final class ShowRefreshingState extends qq.n_2 implements Function1 {

    public final SelriTiaViewModel viewModel;

    public ShowRefreshingState(SelriTiaViewModel selriTiaViewModel) {
        super(1);
        this.viewModel = selriTiaViewModel;
    }

    @Override
    public final Object invoke(Object setScreenState) {
        qq.l_2.f((SelriTiaScreenState) setScreenState, "$this$setScreenState");
        // Builds from the model's stored state, not the receiver, and sets only the refreshing
        // flag. Mask 767 keeps every other field.
        return SelriTiaScreenState.copy$default(SelriTiaViewModel.stateOf(this.viewModel), null, null, null, false, false, false, true, null, 767);
    }
}
