/*
 * One-argument function that sets a deep link's URI pattern to the label of a ParamUrl when it is
 * applied to a builder.
 */
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavDeepLinkDslBuilder;

import ui.common.ParamUrl;

public final class NavDeepLinkLambda extends Lambda implements Function1 {

	public final ParamUrl source;

	@Override
	public final Object invoke(Object receiver) {
		NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) receiver;
		// The label is used unchanged as the pattern.
		builder.setUriPattern(source.getLabel());
		return Unit.INSTANCE;
	}

	public NavDeepLinkLambda(ParamUrl paramUrl) {
		super(1);
		source = paramUrl;
	}
}
