/*
 * Stores the state, list state, click handler and change flags so the same DraneRenTopBar call can
 * be made again. Each call to invoke reads the incoming change value and throws it away.
 */
package app.draneren.model;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that reruns DraneRenTopBar (the tab row) with the captured arguments.
 */
public final class DraneRenTabsBar extends Lambda implements Function2 {
    public final DraneRenState state;
    public final e7.i_2 tabListState;
    public final Function1<DraneRenAction, Unit> onTabClicked;
    public final int changedFlags;

    public DraneRenTabsBar(DraneRenState state, e7.i_2 tabListState, Function1<? super DraneRenAction, Unit> onTabClicked, int changedFlags) {
        super(2);
        this.state = state;
        this.tabListState = tabListState;
        this.onTabClicked = (Function1<DraneRenAction, Unit>) onTabClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        // The lowest bit is always set on the stored flags, whatever the caller passes in.
        MainVideoScreenKt.DraneRenTopBar(this.state, this.tabListState, this.onTabClicked, (Composer) composerArg, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
