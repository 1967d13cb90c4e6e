/*
 * A screen-state update whose received state is only null-checked; the result is built from
 * FeedViewModel.currentState(viewModel), with the second-to-last flag false where
 * LoadingStateLambda passes true.
 */
package app.favourites2;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IdleStateLambda extends Lambda implements Function1 {
public final FeedViewModel viewModel;

	public IdleStateLambda(final FeedViewModel viewModel) {
		super(1);
		this.viewModel = viewModel;
	}
	@Override
	public final Object invoke(final Object o) {
		Intrinsics.f((FeedScreenState)o, "$this$setScreenState");
		return FeedScreenState.copy$default(FeedViewModel.currentState(viewModel), null, false, false, false, null, false, false, 127);
	}
}
