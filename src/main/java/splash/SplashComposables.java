/*
 * Holds one composable lambda, created once when the class loads and reused by every composition.
 * Its body skips when Compose reports nothing changed; otherwise it draws SplashNavHost with its
 * defaults.
 */
package splash;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.navigation.SplashNavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The splash activity's composable singletons: mainNavHost draws the splash navigation host (splash, force
 * update, onboarding) inside the locals that SplashContent provides.
 */
public final class SplashComposables {
    /**
     * The first argument is the group key Compose uses to identify this lambda; false means the
     * lambda is not tracked.
     */
    public static final ComposableLambda mainNavHost = ComposableLambdaKt.composableLambdaInstance(-1580398547, false,
            new MainNavHost());

    private SplashComposables() {
    }

    static final class MainNavHost extends Lambda implements Function2 {
        MainNavHost() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // This is Compose's usual skip check: when the changed flags report nothing new and
            // the composer is skipping, the previous output is kept.
            if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // no modifier given: bit 0 of the defaults
                SplashNavHostKt.SplashNavHost(null, composer, 0, 1);
            }
            // Function2 has to return a value, so it returns Unit.
            return Unit.INSTANCE;
        }
    }
}
