/*
 * Draws the share drawable, 20 units in size and tinted with the j() theme color. It carries the
 * accessibility_share_video string as its description and a shimmerPlaceholder whose state follows
 * the captured enabled flag.
 */
package app.medals.ui;

import androidx.compose.runtime.Composer;

import f0.m1_2;

import app.image.ShimmerModifiersKt;

import x.x1_2;

public final class ShareButtonContent extends qq.n_2 implements pq.n_2 {

    public final boolean enabled;

    public ShareButtonContent(boolean z) {
        super(2);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        h0.i_2 $composer2 = (h0.i_2) $composer;
        // Worked case: $changed 2 gives 2 & 11 = 2, so if t() holds only B() runs and no icon is
        // drawn. $changed 6 gives 2 as well, while 3 gives 3 and draws.
        if ((((Number) $changed).intValue() & 11) == 2 && $composer2.t()) {
            $composer2.B();
        } else {
            androidx.compose.ui.graphics.painter.Painter painter = q1.b_2.a(com.pl.cwg.R.drawable.ic_share, $composer2);
            long tint = ((f0.r_2) $composer2.c(f0.s_2.a_5)).j();
            m1_2.a(painter, q1.c_2.b(com.pl.cwg.R.string.accessibility_share_video, $composer2),
                    ShimmerModifiersKt.shimmerPlaceholder(x1_2.l(s0.h_2.a_2.v, 20), this.enabled, 0L, null, 6), tint, $composer2, 8, 0);
        }
        return dq.w_2.a;
    }
}
