/*
 * Supplies the four-argument content for the force-update route. It casts its arguments to the
 * animation scope, the back-stack entry and the composer, then draws ForceUpdateScreen with that
 * composer and 0 and returns Unit.a. NavGraphs wraps the shared INSTANCE as forceUpdateComposable.
 */
package app.navigation;

import app.splash.ForceUpdateScreenKt;

import dq.Unit;

import androidx.navigation.NavBackStackEntry;

import h0.i_2;

import pq.p;

import qq.Intrinsics;
import qq.Lambda;

public final class ForceUpdateContentLambda extends Lambda implements p {
    public static final ForceUpdateContentLambda INSTANCE = new ForceUpdateContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        i_2 composer = (i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f(scope, "$this$cwgComposable");
        Intrinsics.f(it, "it");
        ForceUpdateScreenKt.ForceUpdateScreen(composer, 0);
        return Unit.a;
    }

    public ForceUpdateContentLambda() {
        // The 4 given to Lambda matches the four arguments invoke takes.
        super(4);
    }
}
