/*
 * Shared composable lambda that loads the ic_share drawable through q1.b_2.a. It then passes that
 * drawable, a modifier from x1_2.l and ColorPalette.accentYellow to m1_2.a. Previews wraps it as
 * shareIconComposable.
 */
package ui;

import androidx.compose.runtime.Composer;

import f0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme4.ColorPalette;

import x.x1_2;

public final class SharePreview extends Lambda implements Function2 {
    public static final SharePreview INSTANCE = new SharePreview();

    public SharePreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((h0.i_2) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 composer, int flags) {
        // Follows the same rule as the other previews: it skips and calls composer.B() only when
        // flags & 11 equals 2 and composer.t() is true.
        if ((flags & 11) != 2 || !composer.t()) {
            s0.h_2 modifier = x1_2.l(s0.h_2.a_2.v, 24);
            // 440 and 0 are passed through exactly as written.
            m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_share, composer), null, modifier, ColorPalette.accentYellow, composer, 440, 0);
            return;
        }
        composer.B();
    }
}
