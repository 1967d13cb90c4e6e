/*
 * A three-argument lambda singleton that either draws MainVideoScreenPreview or, when the flags
 * allow, calls composer2.B() instead.
 */
package app.base;

import dq.w_2;

import h0.i_2;

import pq.o_2;

import qq.l_2;
import qq.n_2;

import x.j1_2;

import app.draneren.model.MainVideoScreenKt;

public final class BottomBarLambda extends n_2 implements o_2 {
    public static final BottomBarLambda instance = new BottomBarLambda();

    public BottomBarLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object num) {
        j1_2 it2 = (j1_2) paddingValues;
        i_2 composer2 = (i_2) composer;
        int intValue = ((Number) num).intValue();
        l_2.f(it2, "it");
        // 81 keeps bits 0, 4 and 6, so the test passes only with bit 4 set and the other two
        // clear: 16 passes, while 17 or 80 draws the preview; a passing value skips the preview
        // only if composer2.t() is true.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.B();
        } else {
            MainVideoScreenKt.MainVideoScreenPreview(composer2, 0);
        }
        return w_2.a;
    }
}
