/*
 * A three-argument callback that fills a row-scoped text button. In order, it passes the
 * upper-cased landing_skip string to m5_2.c with a style from TextStylesKt.toAppStyle, then z1_2.a
 * with a modifier built from 4, then the ic_arrow_forward drawable to m1_2.a with a modifier built
 * from 20. The third argument carries change flags that can make it skip all of this.
 */
package onboarding;

import androidx.compose.runtime.Composer;

import f0.m1_2;
import f0.m5_2;
import f0.p5_2;
import f0.q5_2;

import java.util.Locale;

import typography.TextStylesKt;

import x.r1_2;
import x.x1_2;
import x.z1_2;

public final class SkipButtonLambda
        extends qq.n_2
        implements pq.o_2 {
    public static final SkipButtonLambda
            instance = new SkipButtonLambda();

    public SkipButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r1_2 rowScope = (r1_2) o;
        h0.i_2 composer = (h0.i_2) o1;
        int changed = ((Number) o2).intValue();
        qq.l_2.f(rowScope, "$this$TextButton");
        // It draws unless changed & 0x51 equals 16 and composer.t() returns true; e.g. changed 16
        // defers to composer.t(), while 17 gives 17 and always draws.
        if (((changed & 0x51) != 16) || !composer.t()) {
            // Upper-casing with Locale.ROOT keeps the label the same on every device locale, so,
            // for example, Turkish dotted and dotless i rules are not applied.
            String skipText = q1.c_2.b(com.pl.cwg.R.string.landing_skip, composer)
                    .toUpperCase(Locale.ROOT);
            qq.l_2.e(skipText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            m5_2.c(skipText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, TextStylesKt.toAppStyle(((p5_2) composer.c(q5_2.a_5)).i), composer, 0, 3120, 22526);
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            z1_2.a(x1_2.o(companion, 4), composer, 6);
            s0.h_2 iconModifier = x1_2.l(companion, 20);
            m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_arrow_forward, composer), null, iconModifier, 0L, composer, 440, 8);
        } else {
            composer.B();
        }

        return dq.w_2.a;
    }
}
