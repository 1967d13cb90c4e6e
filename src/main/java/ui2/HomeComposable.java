/*
 * Content lambda for the "home" route. It takes the animation scope, the back stack entry, a
 * composer and change flags. It passes the first two arguments to qq.l_2.f with name strings,
 * ignores the flags, and draws HomeScreen with null, the composer, 0 and 1.
 */
package ui2;

import app.home.HomeScreenKt;

import dq.w_2;

import androidx.navigation.NavBackStackEntry;

import h0.i_2;

import pq.p;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class HomeComposable extends qq.n_2 implements p {
    public static final HomeComposable instance = new HomeComposable();

    public HomeComposable() {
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
        HomeScreenKt.HomeScreen(null, $composer, 0, 1);
        return w_2.a;
    }

}
