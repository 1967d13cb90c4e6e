/*
 * Content lambda registered through ComposeLambdas.moreLambda for the "b2022" destination, not for
 * the "more" route. After passing its scope and entry to qq.l_2.f, it draws GamesScreen with null,
 * the composer, 0 and 1, and it ignores the change flags.
 */
package ui2;

import app.b2022.GamesScreenKt;

import dq.w_2;

import androidx.navigation.NavBackStackEntry;

import h0.i_2;

import pq.p;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class MoreComposable extends qq.n_2 implements p {
    public static final MoreComposable instance = new MoreComposable();

    public MoreComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composer, Object changed) {
        AnimatedVisibilityScope $this$composable = (AnimatedVisibilityScope) receiver;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        i_2 $composer = (i_2) composer;
        ((Number) changed).intValue();
        qq.l_2.f($this$composable, "$this$cwgComposable");
        qq.l_2.f(it, "it");
        GamesScreenKt.GamesScreen(null, $composer, 0, 1);
        return w_2.a;
    }
}
