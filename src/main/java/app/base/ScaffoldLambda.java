/*
 * Lambda singleton of arity three that takes padding values and draws NavHostScreen with a
 * modifier built from that padding by h1_2.e.
 */
package app.base;

import dq.w_2;

import h0.i_2;

import pq.o_2;

import qq.l_2;
import qq.n_2;

import s0.h_2;

import x.h1_2;
import x.j1_2;

import ui2.NavHostScreen;

public final class ScaffoldLambda extends n_2 implements o_2 {
    public static final ScaffoldLambda instance = new ScaffoldLambda();

    public ScaffoldLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object num) {
        j1_2 innerPadding = (j1_2) paddingValues;
        i_2 composer2 = (i_2) composer;
        int i = ((Number) num).intValue();
        l_2.f(innerPadding, "innerPadding");
        // If bits 1 to 3 of i (mask 0xe) are all clear, this adds 4 when composer2.O(innerPadding)
        // is true and 2 otherwise; a non-empty slot keeps i unchanged.
        int changed = (i & 0xe) == 0 ? i | (composer2.O(innerPadding) ? 4 : 2) : i;
        // 91 keeps bits 0, 1, 3, 4 and 6: i = 16 with O false gives 18, so with t() true only B()
        // runs; O true gives 20, masked 16, which draws.
        if ((changed & 91) != 18 || !composer2.t()) {
            int stability = h_2.i;
            NavHostScreen.NavHostScreen(h1_2.e(h_2.a_2.v, innerPadding), composer2, 0, 0);
        } else {
            composer2.B();
        }
        return w_2.a;
    }
}
