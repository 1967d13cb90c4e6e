package app.medals.ui;

/**
 * Default for onPromoClick, which ignores both string arguments.
 */
public final class NoOpStringPairHandler extends qq.n_2 implements pq.n_2<String, String, dq.w_2> {
	public static final NoOpStringPairHandler INSTANCE = new NoOpStringPairHandler();

	public NoOpStringPairHandler() {
		super(2);
	}

	@Override
	public final dq.w_2 invoke(String str, String str2) {
		String str3 = str;
		String str4 = str2;
		// Both arguments are checked for null even though they are not used.
		qq.l_2.f(str3, "<anonymous parameter 0>");
		qq.l_2.f(str4, "<anonymous parameter 1>");
		return dq.w_2.a;
	}
}
