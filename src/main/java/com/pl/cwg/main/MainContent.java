/*
 * Invoked with a composer and a change mask, this draws NavigationScreens.BottomBar for the stored
 * navController unless the mask test leads only to B(). ScaffoldContent passes it as the
 * bottom-bar content.
 */
package com.pl.cwg.main;

import dq.w_2;

import g4.b0_2;

import h0.i_2;

import qq.n_2;

import ui2.NavigationScreens;

public final class MainContent extends n_2 implements pq.n_2 {
    public final b0_2 navController;

    public MainContent(b0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i_2 composer2 = (i_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.B();
        } else {
            NavigationScreens.BottomBar(this.navController, composer2, 8);
        }
        return w_2.a;
    }
}
