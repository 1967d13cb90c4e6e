/*
 * Invoked with a composer and a change mask, this lays out the main screen through d2_2.a. It uses
 * a modifier from x1_2.g at 1.0f, MainContent as the bottom-bar content and AppComposables.content
 * as the body, and returns Unit.
 */
package com.pl.cwg.main;

import app.base.AppComposables;

import kotlin.Unit;

import f0.d2_2;

import g4.b0_2;

import androidx.compose.runtime.Composer;

import pq.o_2;

import qq.n_2;

import s0.h_2;

import x.x1_2;

public final class ScaffoldContent extends n_2 implements pq.n_2 {
    public final b0_2 navController;

    public ScaffoldContent(b0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.t()) {
            composer2.B();
        } else {
            h_2 modifier = x1_2.g(h_2.a_2.v, 1.0f);
            // The bottom bar is wrapped by o0.c_2.a with key -1024325941 around a MainContent. It
            // uses the same navController that MainActivityContent provides as
            // LocalMainNavController.
            o0.a_2 bottomBar = o0.c_2.a(composer2, -1024325941, new MainContent(this.navController));
            d2_2.a(modifier, null, null, (pq.n_2) bottomBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (o_2) AppComposables.content, composer2, 3078, 12582912, 131062);
        }
        return Unit.INSTANCE;
    }
}
