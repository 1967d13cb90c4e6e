/*
 * The no-argument refresh callback FeedScaffold gives to PullRefresh; each invoke sends
 * FeedAction.Refresh through onAction and returns Unit.
 */
package app.favourites2;

import jvminternal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinbase.Unit;

public final class RetryLambda extends Lambda implements Function0 {
public final Function1<FeedAction, Unit> onAction;

	public RetryLambda(final Function1<? super FeedAction, Unit> onAction) {
		super(0);
		this.onAction = (Function1<FeedAction, Unit>)onAction;
	}
	@Override
	public final Object invoke() {
		onAction.invoke(FeedAction.Refresh.INSTANCE);
		return Unit.a;
	}
}
