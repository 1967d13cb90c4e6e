/*
 * Continuation object for a suspending HomeViewModel tab-index lookup. It keeps the view model to
 * resume with. On each resume it stores the incoming result, marks label, and calls
 * HomeViewModel.findStartTabIndex again with itself so that the call can continue.
 */
package app.home;

import com.pl.cwg.main.home.HomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.pl.cwg.main.home.HomeViewModel", f = "HomeViewModel.kt", l = {68}, m = "getInitialTabIndex")
public final class GetInitialTabIndexContinuation extends ContinuationImpl {
    public HomeViewModel viewModel;
    public Object result;
    public int label;
    public final HomeViewModel model;
    public GetInitialTabIndexContinuation(HomeViewModel viewModel, Continuation<? super GetInitialTabIndexContinuation> completion) {
        super((Continuation) completion);
        this.model = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so any lower bits already held in
        // label stay unchanged.
        label |= Integer.MIN_VALUE;
        return HomeViewModel.findStartTabIndex(this.model, this);
    }
}
