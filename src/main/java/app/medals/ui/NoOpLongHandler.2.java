package app.medals.ui;

import kotlin.jvm.functions.Function1;

/**
 * Default for onItemClick, which ignores the video id.
 */
public final class NoOpLongHandler extends qq.n_2 implements Function1<Long, dq.w_2> {
	public static final NoOpLongHandler INSTANCE = new NoOpLongHandler();

	public NoOpLongHandler() {
		super(1);
	}

	@Override
	public final dq.w_2 invoke(Long l) {
		((Number) l).longValue();
		return dq.w_2.a;
	}
}
