/*
 * Holds a modifier, a tab, the loading flag and change flags, and each invoke replays
 * VideoTabContent with them. The incoming change value is read and discarded.
 */
package app.draneren.model;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import f0.m2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DraneRenTabsContent extends Lambda implements Function2 {
    public final m2 theme;
    public final DraneRenTab tabs;
    public final boolean isLoading;
    public final int changedFlags;

    public DraneRenTabsContent(m2 theme, DraneRenTab tabs, boolean isLoading, int changedFlags) {
        super(2);
        this.theme = theme;
        this.tabs = tabs;
        this.isLoading = isLoading;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        // The lowest bit is always set on the stored flags before they are passed on.
        MainVideoScreenKt.VideoTabContent(this.theme, this.tabs, this.isLoading, (Composer) composerArg, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
