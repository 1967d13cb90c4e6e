/*
 * Label slot for one bottom bar item: it resolves the tab's labelRes to a string, builds the
 * TextStyle with labelStyle over appTypography of the value composer.c(q5_2.a_5) gives, and passes
 * both to m5_2.c with fixed layout arguments.
 */
package ui2;

import app.theme.AppTextStylesKt;
import app.theme.AppTypographyKt;

import dq.w_2;

import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import h0.i_2;

import qq.n_2;

import t1.b0_2; import androidx.compose.ui.text.TextStyle;

import x.x1_2;

public final class NavItemLabel extends n_2 implements pq.n_2 {
    public final BottomNavTab item;

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 $composer = (i_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // As in BottomNavItemContent, composer.B() replaces drawing only when the changed bits
        // masked with 11 equal 2 and composer.t() is true.
        if ((changedFlags & 11) != 2 || !$composer.t()) {
            String label = q1.c_2.b(item.labelRes, $composer);
            TextStyle labelStyle = AppTextStylesKt.labelStyle(
                    AppTypographyKt.appTypography((p5_2) $composer.c(q5_2.a_5), $composer));
            m5_2.c(label, x1_2.g(s0.h_2.a_2.v, 1.0F), 0L, 0L, null, null, null, 0L, null, new e2.e_2(3), 0L, 2,
                    false, 1, null, labelStyle, $composer, 48, 3120, 22012);
        } else {
            $composer.B();
        }

        return w_2.a;
    }

    public NavItemLabel(BottomNavTab item) {
        super(2);
        this.item = item;
    }
}
