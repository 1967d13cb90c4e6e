/*
 * Size-change callback that works out a candidate height from the packed size, using the value
 * held in maxHeightState, and stores it in the shared maxHeight holder when it is larger.
 */
package app.medals.ui;

import h0.o2_2;

import kotlin.jvm.functions.Function1;

public final class MaxHeightUpdater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
	public final o2_2<f2.c_2> maxHeightState;
	public final h0.y0_2<f2.e_2> maxHeight;

	public MaxHeightUpdater(o2_2<? extends f2.c_2> o2_2Var, h0.y0_2<f2.e_2> y0_2Var) {
		super(1, qq.l_2.a_2.class, "updateMaxVideoHeight", "PlaylistVideoCarrousel$updateMaxVideoHeight(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;J)V", 0);
		maxHeightState = (o2_2<f2.c_2>) o2_2Var;
		maxHeight = y0_2Var;
	}

	@Override
	public final Object invoke(Object j_2Var) {
		long j = f2.IntSizes.packed(j_2Var);
		o2_2<f2.c_2> o2_2Var = maxHeightState;
		h0.y0_2<f2.e_2> y0_2Var = maxHeight;
		kotlinx.datetime.LocalDateTime dispatcher = PlaylistVideoCarrousel.dispatcher;
		// Only ever grows the stored height to the tallest measured item
		float g = o2_2Var.getValue().g(f2.j_2.b(j));
		// Example: starting from 0, a candidate of 180 is stored; a later 150 or another 180
		// leaves 180, since only a strictly greater value is written.
		if (Float.compare(g, f2.e_2.v(((h0.y0_2) y0_2Var).getValue())) > 0) {
			((h0.y0_2) y0_2Var).setValue(f2.e_2.box(g));
		}
		return dq.w_2.a;
	}
}
