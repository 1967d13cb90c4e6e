/*
 * Same three-argument header lambda as BooleanStateContent: the boolean flag and the held state's
 * lastUpdated go to SelriTiaHeader, unless the skip check calls B() instead.
 */
package app.selritia.ui;

import androidx.compose.runtime.Composer;

import app.selritia.SelriTiaHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Renders the header for the given flag and the state's last update.
public final class BooleanToggleContent extends Lambda implements Function3 {
    public final SelriTiaScreenState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = ((Boolean) obj).booleanValue();
        h0.i_2 composer = (h0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // With the flag bits empty, composer.d(z) decides them: true adds 4, false adds 2, so 0
        // turns into 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.d(z) ? 4 : 2;
        }
        // The header is not drawn when intValue masked with 91 is 18 and composer.t() holds.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            // Example: intValue 6 forwards (6 & 14) | 64 = 70.
            SelriTiaHeaderKt.SelriTiaHeader(z, this.state.lastUpdated, composer, (intValue & 14) | 64);
        }
        return Unit.INSTANCE;
    }

    public BooleanToggleContent(SelriTiaScreenState selriTiaScreenState) {
        super(3);
        this.state = selriTiaScreenState;
    }
}
