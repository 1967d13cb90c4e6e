package app.medals.ui;

import h0.o2_2;

import kotlin.jvm.functions.Function1;

/**
 * Size-change callback that turns a measured pixel height into dp using the current density.
 */
public final class MaxHeightUpdater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1<f2.j_2, kotlin.Unit> {
	public final o2_2<f2.c_2> maxHeightState;
	public final h0.y0_2<f2.e_2> maxHeight;

	public MaxHeightUpdater(o2_2<? extends f2.c_2> o2_2Var, h0.y0_2<f2.e_2> y0_2Var) {
		super(1, qq.l_2.a_2.class, "updateMaxVideoHeight", "PlaylistVideoCarrousel$updateMaxVideoHeight(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;J)V", 0);
		maxHeightState = (o2_2<f2.c_2>) o2_2Var;
		maxHeight = y0_2Var;
	}

	@Override
	public final kotlin.Unit invoke(f2.j_2 j_2Var) {
		long j = j_2Var.a;
		o2_2<f2.c_2> o2_2Var = maxHeightState;
		h0.y0_2<f2.e_2> y0_2Var = maxHeight;
		ir.p dispatcher = PlaylistVideoCarrousel.dispatcher;
		// Only ever grows the stored height to the tallest measured item
		float g = o2_2Var.getValue().g(f2.j_2.b(j));
		if (Float.compare(g, y0_2Var.getValue().v) > 0) {
			y0_2Var.setValue(new f2.e_2(g));
		}
		return kotlin.Unit.INSTANCE;
	}
}
