/*
 * Builds the partners splash layout as a full-size box. The box holds a column with two headline
 * logos, two section titles and two logo rows, then a loading screen added after the column. Every
 * vertical gap comes from ScaledSizeKt.scaledHeight with one reference size. Each logo row is
 * built from a lambda that captures that same size. The single INSTANCE is the lambda that
 * SplashComposables wraps as partnersContent.
 */
package app.splash;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import com.pl.cwg.R;

import dq.Unit;

import h0.Composer;
import h0.b2_2;
import h0.t2;

import java.util.Objects;

import effects.TextProvidersKt;

import app.mapping.c0_2;
import app.mapping.s_2;

import p8.p;

import pq.Function2;
import pq.Function3;

import x.SpacerKt;
import x.x1_2;

import app.image.ScaledSizeKt;
import app.loading.LoadingScreenKt;

public final class PartnersContent extends qq.Lambda implements Function2 {
    public static final PartnersContent INSTANCE = new PartnersContent();

    public PartnersContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // With composer.t() true, changed values 2 and 6 skip the body, because their AND with 11
        // is 2. Values 0, 1 and 3 always run it.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            // Every scaledHeight and sizedCard call below is computed against this one value. The
            // fixed gaps passed with it sum to 224.
            float referenceSize = 812;
            s0.h_2.a_2 modifier = s0.h_2.a_2.v;
            s0.h_2 boxModifier = x1_2.f(modifier);
            composer.f(733328855);
            c0_2 boxMeasurePolicy = x.k_2.d(s0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            Function3<b2_2<n1.a_2>, Composer, Integer, Unit> boxContent = s_2.b(boxModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            composer.v();
            t2.a(composer, boxMeasurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 boxUpdater = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            ((o0.b_2) boxContent).invoke(boxUpdater, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-2137368960);
            s0.h_2 columnModifier = x1_2.f(modifier);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            composer.f(-483455358);
            x.e_2 arrangement = x.e_2.a;
            // Unlike the force-update column, this one has no padding and uses arrangement d.
            c0_2 columnMeasurePolicy = x.s_2.a(x.e_2.d, horizontalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.c(u0_2.e_4);
            f2.k_2 columnLayoutDirection = (f2.k_2) composer.c(u0_2.k_3);
            n2_2 columnViewConfiguration = (n2_2) composer.c(u0_2.o_3);
            Function3<b2_2<n1.a_2>, Composer, Integer, Unit> columnContent = s_2.b(columnModifier);
            if (!(composer.w() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.F();
            }
            b2_2 columnUpdater = a5.a_2.d(composer, composer, columnMeasurePolicy, n1.a_2.a_3.e_4, composer,
                    columnDensity, n1.a_2.a_3.d_4, composer, columnLayoutDirection, n1.a_2.a_3.f, composer,
                    columnViewConfiguration, n1.a_2.a_3.g, composer);
            ((o0.b_2) columnContent).invoke(columnUpdater, composer, Integer.valueOf(0));
            composer.f(2058660585);
            composer.f(-1163856341);
            // The gaps 59, 10, 16, 24, 44, 24 and 47 come in this order. They sit at the top,
            // after the two headline cards (60 and 288), after the partners title, after the
            // primary logo row, after the game partners title, and at the bottom after the game
            // logo row.
            SpacerKt.a(ScaledSizeKt.scaledHeight(referenceSize, 59), composer, 0);
            SplashScreenKt.sizedCard(referenceSize, 60, R.drawable.ic_logo_common_wealth_primary_positive, composer, 54);
            SpacerKt.a(ScaledSizeKt.scaledHeight(referenceSize, 10), composer, 0);
            SplashScreenKt.sizedCard(referenceSize, 288, R.drawable.ic_logo_birmingham_22_combo_positive, composer, 54);
            SpacerKt.a(ScaledSizeKt.scaledHeight(referenceSize, 16), composer, 0);
            SplashScreenKt.titleText(TextProvidersKt.fromResource(R.string.splash_partners), composer, 0);
            SpacerKt.a(ScaledSizeKt.scaledHeight(referenceSize, 24), composer, 0);
            // Each row lambda is wrapped by o0.c_2.a under its own key before going to
            // SplashScreenKt.LogoRow. PrimaryLogoRow in turn places two logo columns.
            SplashScreenKt.LogoRow(o0.c_2.a(composer, 2048340619, new PrimaryLogoRow(referenceSize)), composer, 6);
            SpacerKt.a(ScaledSizeKt.scaledHeight(referenceSize, 44), composer, 0);
            SplashScreenKt.titleText(TextProvidersKt.fromResource(R.string.splash_game_partners), composer, 0);
            SpacerKt.a(ScaledSizeKt.scaledHeight(referenceSize, 24), composer, 0);
            SplashScreenKt.LogoRow(o0.c_2.a(composer, -1343479372, new GameLogoRow(referenceSize)), composer, 6);
            SpacerKt.a(ScaledSizeKt.scaledHeight(referenceSize, 47), composer, 0);
            // These five calls close the column's groups. LoadingScreen is therefore emitted into
            // the outer box after the column, not as one of its children.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            LoadingScreenKt.LoadingScreen(null, 0L, 0L, false, composer, 3072, 7);
            p.c(composer);
        }
        return Unit.a;
    }
}
