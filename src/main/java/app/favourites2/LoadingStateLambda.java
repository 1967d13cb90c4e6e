/*
 * A screen-state update that ignores the received state beyond a null check and builds the result
 * from FeedViewModel.currentState(viewModel), with the second-to-last flag true where
 * IdleStateLambda passes false.
 */
package app.favourites2;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlin.jvm.functions.Function1;

public final class LoadingStateLambda extends Lambda implements Function1 {
public final FeedViewModel viewModel;

	public LoadingStateLambda(final FeedViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
	@Override
	public final Object invoke(final Object o) {
		Intrinsics.f((FeedScreenState)o, "$this$setScreenState");
		return FeedScreenState.copy$default(FeedViewModel.currentState(viewModel), null, false, false, false, null, false, true, 127);
	}
}
