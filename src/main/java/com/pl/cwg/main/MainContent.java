package com.pl.cwg.main;

import kotlin.Unit;

import g4.b0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import ui2.NavigationScreens;

/**
 * Bottom-bar slot content for the main scaffold.
 */
public final class MainContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final b0_2 navController;

    public MainContent(b0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The 8 is the composer's changed-flags value for the nav controller argument.
            NavigationScreens.BottomBar(this.navController, composer2, 8);
        }
        return Unit.INSTANCE;
    }
}
