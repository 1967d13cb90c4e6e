/*
 * Draws a forward-arrow drawable inside an inlined row node. The captured enabled flag reaches
 * only the icon, through EnabledStateKt.enabledState. The composer, read as h0.i_2, is the one
 * piece of shared state. invoke reads density, layout direction and view configuration from it,
 * emits the node, writes those values through t2.a, runs the modifier update and the icon call,
 * and closes with RowGroups.end.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.ViewConfiguration;

import f0.m1_2;

import h0.b2_2;
import h0.t2;

import java.util.Objects;

import layout.RowGroups;

import modifiers.EnabledStateKt;

import n1.j_2$a;

import x.h1_2;
import x.p1_2;
import x.x1_2;

public final class ArrowIconContent extends qq.n_2 implements pq.n_2 {

    public final boolean enabled;

    public ArrowIconContent(boolean z) {
        super(2);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        h0.i_2 $composer2 = (h0.i_2) $composer;
        // Worked case: with $changed 2, 2 & 11 = 2, so if t() is also true only B() runs and no
        // row is emitted. With $changed 3 the result is 3, so the row is drawn.
        if ((((Number) $changed).intValue() & 11) == 2 && $composer2.t()) {
            $composer2.B();
        } else {
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 modifier$iv = h1_2.f(companion, 14);
            boolean enabled = this.enabled;
            // Inlined row layout holding the forward arrow icon
            $composer2.f(693286680);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 measurePolicy = p1_2.a(x.e_2.b, s0.a_2.a_3.k, $composer2);
            $composer2.f(-1323940314);
            f2.c_2 density = (f2.c_2) $composer2.c(androidx.compose.ui.platform.u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) $composer2.c(androidx.compose.ui.platform.u0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.c(androidx.compose.ui.platform.u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            pq.o_2<b2_2<n1.a_2>, h0.i_2, Integer, dq.w_2> skippableUpdate = l1.s_2.b(modifier$iv);
            // Emitting the node needs the object from w() to be an h0.e_2. Otherwise h0.h_2.b()
            // runs and the method ends by throwing.
            if (!($composer2.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            $composer2.s();
            // m() chooses between creating the node from nodeFactory with y and calling F, and the
            // t2.a calls below run on both paths.
            if ($composer2.m()) {
                $composer2.y(nodeFactory);
            } else {
                $composer2.F();
            }
            $composer2.v();
            // These four setters must follow v() and come before the skippableUpdate call, which
            // receives the updater built by the last of them.
            t2.a($composer2, measurePolicy, n1.a_2.a_3.e_4);
            t2.a($composer2, density, n1.a_2.a_3.d_4);
            t2.a($composer2, layoutDirection, n1.a_2.a_3.f);
            b2_2 updater = androidx.activity.e_2.a($composer2, viewConfiguration, n1.a_2.a_3.g, $composer2);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableUpdate).invoke(updater, $composer2, zero);
            $composer2.f(2058660585);
            $composer2.f(-678309503);
            // The icon gets size 24 inside a row whose modifier was given 14 above.
            s0.h_2 iconModifier = x1_2.l(EnabledStateKt.enabledState(companion, enabled, 0L, null, 6), 24);
            m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_arrow_forward, $composer2), null, iconModifier,
                    ((f0.r_2) $composer2.c(f0.s_2.a_5)).f(), $composer2, 56, 0);
            RowGroups.end($composer2);
        }
        return dq.w_2.a;
    }
}
