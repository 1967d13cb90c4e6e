/*
 * Hosts splash navigation. SplashNavHost takes the main NavHostController from
 * LocalMainNavController and passes it to d7.b_2.b inside a restart group, along with the start
 * route "splash_main", the modifier and NavHostBuilder.INSTANCE. After the group ends, it
 * registers a lambda that calls SplashNavHost again with the same modifier and flags.
 */
package app.navigation;

import dq.Unit;

import effects.MainNavControllerLocalKt;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import org.jetbrains.annotations.Nullable;

import qq.Lambda;

import s0.h_2;
import androidx.compose.ui.Modifier;

public final class SplashNavHostKt {
    public static final void SplashNavHost(@Nullable Modifier modifier, @Nullable Composer composer, final int changed, final int changed2) {
        Composer currentComposer = composer.startRestartGroup(161385501);
        int i = changed2 & 1;
        int i2 = changed | 0;
        // Bit 1 of changed2 marks the modifier as omitted; the body then replaces it with
        // h_2.a_2.v before use.
        if (i != 0) {
            i2 |= 6;
        } else if ((changed & 14) == 0) {
            i2 |= currentComposer.O(modifier) ? 4 : 2;
        }
        // When i2 & 11 equals 2 and t() is true, B() runs in place of the body; e.g. changed 0,
        // changed2 0 and O(modifier) false give i2 = 2, which meets the first test.
        if (((i2 & 11) == 2) && currentComposer.t()) {
            currentComposer.B();
        } else {
            if (i != 0) {
                modifier = h_2.a_2.v;
            }
            d7.b_2.b((NavHostController) currentComposer.consume(MainNavControllerLocalKt.LocalMainNavController), "splash_main", modifier, null, null, null, null, null, null, NavHostBuilder.INSTANCE, currentComposer, ((i2 << 6) & 896) | 805306424, 504);
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // Captured after any default is applied, so a restart reuses h_2.a_2.v rather than
            // null when the caller omitted the modifier.
            final Modifier restartModifier = modifier;
            // Re-runs this composable when its scope is recomposed.
            final class RestartLambda extends Lambda implements pq.n_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Ors 1 into changed and keeps changed2, so the omitted-modifier bit carries
                    // into the re-run.
                    SplashNavHostKt.SplashNavHost(restartModifier, restartComposer, changed | 1, changed2);
                    return Unit.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
