/*
 * Three-argument lambda that takes a boolean flag, a composer and an int mask, and passes the flag
 * with the held state's lastUpdated to SelriTiaHeader unless the skip check applies; it returns
 * Unit in both cases.
 */
package app.selritia.ui;

import androidx.compose.runtime.Composer;

import app.selritia.SelriTiaHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Renders the header for the given flag and the state's last update.
public final class BooleanStateContent extends Lambda implements Function3 {
    public final SelriTiaScreenState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = ((Boolean) obj).booleanValue();
        h0.i_2 composer = (h0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When no bits under mask 14 are set, they are filled from composer.d(z): 4 if it returns
        // true, 2 otherwise, so an incoming 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.d(z) ? 4 : 2;
        }
        // Only when the mask with 91 equals 18 and composer.t() is true is B() called instead of
        // the header.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            // Just the bits under 14 are forwarded, with 64 added: an intValue of 4 passes 68.
            SelriTiaHeaderKt.SelriTiaHeader(z, this.state.lastUpdated, composer, (intValue & 14) | 64);
        }
        return Unit.INSTANCE;
    }

    public BooleanStateContent(SelriTiaScreenState selriTiaScreenState) {
        super(3);
        this.state = selriTiaScreenState;
    }
}
