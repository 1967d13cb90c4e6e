/*
 * Draws the ic_check drawable through m1_2.a, with a modifier built from the size given at
 * construction and a value read through the composer.
 */
package app.notifications.preferences;

import androidx.compose.runtime.Composer;

import f0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.x1_2;

public final class CheckIconContent extends Lambda implements Function2 {
    public final float $size;

    public CheckIconContent(float f) {
        super(2);
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // The change flags are masked with 11 (binary 1011). If the result equals 2 and t()
        // returns true, B() is called instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            // $size is the float given to the constructor. ToolbarContent passes 24, which it also
            // uses for its own modifier.
            s0.h_2 modifier = x1_2.l(s0.h_2.a_2.v, this.$size);
            m1_2.a(q1.b_2.a(com.pl.cwg.R.drawable.ic_check, composer), null, modifier, ((f0.r_2) composer.c(f0.s_2.a_5)).j(), composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
