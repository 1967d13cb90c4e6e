/*
 * Supplies two composable destination bodies for a navigation graph, each held as a stateless
 * singleton lambda. When invoked, a body reads the parent activity from the composition, passes
 * its window and a flag to i3.n0_2.a (false for the landing body, true for the onboarding body),
 * and then draws its screen. The two static fields wrap these lambdas through o0.c_2.b with fixed
 * numeric keys: lightStatusBarContent wraps the onboarding body and darkStatusBarContent wraps the
 * landing body.
 */
package app.onboarding;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import effects.ParentActivityLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onboarding.LandingScreenKt;
import onboarding.OnBoardingScreenKt;

import org.jetbrains.annotations.NotNull;

public final class OnBoardingComposables {
    @NotNull
    public static final OnBoardingComposables instance = new OnBoardingComposables();
    @NotNull
    public static o0.b_2 lightStatusBarContent = (o0.b_2) o0.c_2.b(1532746038, false, OnBoardingScreenLambda.instance);
    @NotNull
    public static o0.b_2 darkStatusBarContent = (o0.b_2) o0.c_2.b(-280063873, false, LandingScreenLambda.instance);

    public static final class LandingScreenLambda extends Lambda implements Function4 {
        public static final LandingScreenLambda instance = new LandingScreenLambda();

        public LandingScreenLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            s.n_2 cwgComposable = (s.n_2) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cwgComposable, "$this$cwgComposable");
            Intrinsics.checkNotNullParameter(it, "it");
            // The cast throws ClassCastException when the activity provided through
            // LocalParentActivity is not a ComponentActivity. The window call runs on every
            // invocation, before LandingScreen is drawn.
            i3.n0_2.a(((ComponentActivity) composer.consume(ParentActivityLocalKt.LocalParentActivity)).getWindow(), false);
            LandingScreenKt.LandingScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }

    public static final class OnBoardingScreenLambda extends Lambda implements Function4 {
        public static final OnBoardingScreenLambda instance = new OnBoardingScreenLambda();

        public OnBoardingScreenLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
            s.n_2 cwgComposable = (s.n_2) scopeArg;
            NavBackStackEntry it = (NavBackStackEntry) entryArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cwgComposable, "$this$cwgComposable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Same steps as the landing body, but it passes true for the window flag and draws
            // OnBoardingScreen as its content.
            i3.n0_2.a(((ComponentActivity) composer.consume(ParentActivityLocalKt.LocalParentActivity)).getWindow(), true);
            OnBoardingScreenKt.OnBoardingScreen(null, composer, 0, 1);
            return Unit.INSTANCE;
        }
    }
}
