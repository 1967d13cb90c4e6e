/*
 * Supplies the four-argument content for the splash main route. It casts its arguments to the
 * animation scope, the back-stack entry and the composer, then calls SplashScreenKt.splashScreen
 * with null, the composer, 0 and 1. NavGraphs wraps INSTANCE as splashComposable.
 */
package app.navigation;

import app.splash.SplashScreenKt;

import dq.Unit;

import androidx.navigation.NavBackStackEntry;

import h0.i_2;

import pq.p;

import qq.Intrinsics;
import qq.Lambda;

public final class SplashContentLambda extends Lambda implements p {
    public static final SplashContentLambda INSTANCE = new SplashContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        i_2 composer = (i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f(scope, "$this$cwgComposable");
        Intrinsics.f(it, "it");
        SplashScreenKt.splashScreen(null, composer, 0, 1);
        return Unit.a;
    }

    public SplashContentLambda() {
        super(4);
    }
}
