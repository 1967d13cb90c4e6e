/*
 * Acts as a single element keyed by the shared KEY. fold applies the operation once to the initial
 * value and this element. get, minusKey and plus pass this element as the first argument to static
 * helpers.
 */
package app.bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyContext implements hq.f_2.a_2 {
	@NotNull
	public static final EmptyContext.Key KEY = new EmptyContext.Key();

	@Override
	public final <R> R fold(R initial, @NotNull kotlin.jvm.functions.Function2<? super R, ? super hq.f_2.a_2, ? extends R> operation) {
		qq.l_2.f(operation, "operation");
		return operation.invoke(initial, this);
	}

	@Override
	@Nullable
	public final <E extends hq.f_2.a_2> E get(@NotNull hq.f_2.b_2<E> key) {
		return hq.f_2.a_2.a_3.a(this, key);
	}

	@Override
	@NotNull
	public final hq.f_2.b_2<EmptyContext> getKey() {
		return KEY;
	}

	@Override
	@NotNull
	public final hq.f_2 minusKey(@NotNull hq.f_2.b_2<?> key) {
		return hq.f_2.a_2.a_3.b(this, key);
	}

	@Override
	@NotNull
	public final hq.f_2 plus(@NotNull hq.f_2 context) {
		return hq.f_2.a_2.a_3.c(this, context);
	}

	public static final class Key implements hq.f_2.b_2<EmptyContext> {}
}
