/*
 * Zero-argument action that passes the view model's reduceState an inner function, which builds
 * the new screen state from SelriTiaViewModel.stateOf rather than from the state it is handed.
 */
package app.selritia.ui;

import com.pl.cwg.live_blog.screen.SelriTiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Replaces the screen state with a copy of the current one that has one flag switched on.
public final class RefreshStateAction extends Lambda implements Function0 {
    public final SelriTiaViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.reduceState(new Function1() {
            public final Object invoke(Object obj) {
                SelriTiaScreenState setScreenState = (SelriTiaScreenState) obj;
                Intrinsics.checkNotNullParameter(setScreenState, "$this$setScreenState");
                // The received state is only null-checked; the copy comes from stateOf(viewModel),
                // so the result reflects whatever stateOf returns when reduceState calls this
                // function.
                return SelriTiaScreenState.copy(SelriTiaViewModel.stateOf(RefreshStateAction.this.viewModel), null, null, null, true, false, false, false, null, 991);
            }
        });
        return Unit.INSTANCE;
    }

    public RefreshStateAction(SelriTiaViewModel selriTiaViewModel) {
        super(0);
        this.viewModel = selriTiaViewModel;
    }
}
