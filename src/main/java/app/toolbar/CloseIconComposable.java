/*
 * Draws the close icon: unless changed & 11 equals 2 and composer.t() returns true, it passes the
 * ic_close drawable from q1.b_2.a and the cd_icon_cross string to m1_2.a. Otherwise it calls
 * composer.B(). It backs closeIconLambda.
 */
package app.toolbar;

import androidx.compose.runtime.Composer;

import com.pl.cwg.R;

import q1.StringResources;

import f0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconComposable extends Lambda implements Function2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable();

    public CloseIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Trace: changed 2 gives 2 & 11 = 2, so composer.t() decides. Changed 3 gives 3, so the
        // icon is emitted without calling composer.t().
        if (!((changed & 11) == 2 && composer.t())) {
            m1_2.a(q1.b_2.a(R.drawable.ic_close, composer), StringResources.stringResource(R.string.cd_icon_cross, composer), null, 0L, composer, 8, 12);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
