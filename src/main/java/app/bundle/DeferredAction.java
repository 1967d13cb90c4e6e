/*
 * Carries two captured values and a kind, and applies them to the argument of whichever interface
 * method is called. invoke picks one listener callback by kind, where kind 3 calls c and then j.
 * apply passes first and second to Y as a string and an argument array, and d hands the captured
 * Intent to the captured receiver.
 */
package app.bundle;

import android.content.Intent;

public final class DeferredAction implements n.a_2, u9.o_2.a_2, bb.d_2 {
	public final int kind;
	public final Object first;
	public final Object second;

	public DeferredAction(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void invoke(Object a) {
		switch (this.kind) {
			case 1:
				((z7.b_2) a).i0();
				return;
			case 2:
				((z7.b_2) a).f0();
				return;
			case 3: {
				b8.e_2 value = (b8.e_2) this.second;
				z7.b_2 listener = (z7.b_2) a;
				listener.c(value);
				listener.j();
				return;
			}
		}
		((z7.b_2) a).W();
	}


	public DeferredAction(z7.b_2.a_2 target, String name) {
		this.kind = 2;
		first = name;
		second = target;
	}

	@Override
	public final Object apply(Object o) {
		String s = (String)first;
		Object[] args = (Object[])second;
		((s4.b_2)o).Y(s, args);
		return null;
	}

	@Override
	public final void d(bb.i_2 task) {
		ie.h_2 receiver = (ie.h_2)first;
		Intent intent = (Intent)second;

		receiver.b(intent);
	}
}
