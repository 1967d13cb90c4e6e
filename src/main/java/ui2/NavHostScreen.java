/*
 * Composable that hosts the app's navigation. It takes the controller from LocalMainNavController
 * and passes it to d7.b_2.b with start route "home", the modifier and NavGraphBuilder.instance. It
 * then registers a lambda that calls NavHostScreen again with the resolved modifier and the same
 * flags.
 */
package ui2;

import dq.w_2;

import effects.MainNavControllerLocalKt;

import androidx.navigation.NavHostController;

import h0.i_2;
import h0.z1_2;

import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.Modifier;

public final class NavHostScreen {
    public static final void NavHostScreen(@Nullable s0.h_2 material$modifier, @Nullable i_2 composer, final int changed, final int flags) {
        s0.h_2 modifier = material$modifier;
        int changed1 = changed;
        composer = composer.q(1474416464);
        // Bit 0 of flags marks the modifier as omitted: the modifier is then replaced by
        // s0.h_2.a_2.v, and changed1 gets 6 instead of the 4 or 2 from composer.O.
        int flags0 = flags & 1;
        if (flags0 != 0) {
            changed1 |= 6;
        } else if ((changed & 14) == 0) {
            changed1 |= composer.O(modifier) ? 4 : 2;
        }

        if ((changed1 & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            if (flags0 != 0) {
                modifier = s0.h_2.a_2.v;
            }

            // The shift moves the modifier's bits from 1–3 to 7–9; for example, changed1 = 6 gives
            // 6 << 6 & 896 = 384.
            d7.b_2.b((NavHostController) composer.consume(MainNavControllerLocalKt.LocalMainNavController), "home", modifier, null, null, null, null, null, null, NavGraphBuilder.instance, composer, changed1 << 6 & 896 | 805306424, 504);
        }

        z1_2 scope = composer.x();
        if (scope != null) {
            final s0.h_2 restartModifier = modifier;
            scope.a(new pq.n_2() {
                public final void invoke(i_2 composer, int changedArg) {
                    NavHostScreen.NavHostScreen(restartModifier, composer, changed | 1, flags);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    this.invoke((i_2) composerArg, ((Number) changedArg).intValue());
                    return w_2.a;
                }
            });
        }

    }
}
