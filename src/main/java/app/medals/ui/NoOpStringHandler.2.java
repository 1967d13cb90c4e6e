package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Default for onViewAllClick, which ignores the playlist id.
 */
public final class NoOpStringHandler extends qq.n_2 implements Function1<String, dq.w_2> {
	public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

	public NoOpStringHandler() {
		super(1);
	}

	@Override
	public final dq.w_2 invoke(String str) {
		qq.l_2.f(str, "it");
		return dq.w_2.a;
	}
}
