/*
 * Content lambda for the "schedule" route, registered through ComposeLambdas.scheduleLambda. It
 * passes its animation scope and back stack entry to qq.l_2.f with name strings, ignores the
 * change flags, and draws ScheduleScreen with null, the composer, 0 and 1.
 */
package ui2;

import app.schedule.screen.ScheduleScreenKt;

import dq.w_2;

import androidx.navigation.NavBackStackEntry;

import h0.i_2;

import pq.p;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class ScheduleComposable extends qq.n_2 implements p {
    public static final ScheduleComposable instance = new ScheduleComposable();

    public ScheduleComposable() {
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
        ScheduleScreenKt.ScheduleScreen(null, $composer, 0, 1);
        return w_2.a;
    }

}
