/*
 * Emits one inline column that holds a tab bar of onboarding pages, followed by a full-width area
 * drawn by TeamsSelectionContent. The constructor captures the page-list state, screen model, two
 * PrimaryTabInteractionHooks, the InterestInteractionHooks, selectedIndex and the action callback.
 * Each pass reads the pages through OnBoardingScreenKt.readItems, gives per-tab drawing to
 * TabContentLambda and the trailing area to TeamsSelectionContent. The column follows the Compose
 * node steps in a fixed order: open groups, create or reuse the node, write its measure policy,
 * density, layout direction and view configuration, run the modifier materializer, then emit the
 * children.
 */
package onboarding;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import interests.InterestInteractionHooks;
import selection.PrimaryTabInteractionHooks;
import app.tabbar.TabBarKt;

import h0.b2_2;
import h0.o2_2;
import h0.t2;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import n1.j_2$a;

import x.x1_2;

public final class SportsSelectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final s0.h_2 modifier;
    public final e7.i_2 host;
    /**
     * Used as a bit field: invoke puts 0xE000 & (selectedIndex >> 3) into the tab bar's flags, and
     * TabContentLambda shifts it left by 3 into FavouriteList's flags.
     */
    public final int selectedIndex;
    /**
     * The pages are read again through OnBoardingScreenKt.readItems at each use rather than kept
     * here.
     */
    public final o2_2<List<OnBoardingPage>> teamsState;
    public final OnBoardingScreenState model;
    public final PrimaryTabInteractionHooks colorsFirst;
    public final PrimaryTabInteractionHooks colorsSecond;

    public final InterestInteractionHooks preferences;

    public final Function1<OnboardingAction, kotlin.Unit> onAction;

    public SportsSelectionContent(
            s0.h_2 modifier,
            e7.i_2 host,
            int selectedIndex, o2_2<? extends List<? extends OnBoardingPage>> teamsState,
            OnBoardingScreenState model,
            PrimaryTabInteractionHooks colorsFirst, PrimaryTabInteractionHooks colorsSecond,
            InterestInteractionHooks preferences,
            Function1<? super OnboardingAction, kotlin.Unit> onAction
    ) {
        super(2);
        this.modifier = modifier;
        this.host = host;
        this.selectedIndex = selectedIndex;
        // The double cast only narrows the wildcard type to the field's exact type and converts
        // nothing at run time.
        this.teamsState = (o2_2<List<OnBoardingPage>>) (o2_2) teamsState;
        this.model = model;
        this.colorsFirst = colorsFirst;
        this.colorsSecond = colorsSecond;
        this.preferences = preferences;
        this.onAction = (Function1<OnboardingAction, kotlin.Unit>) onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Content is emitted unless flags & 0xB equal 2 while the composer is skipping; e.g. flags
        // 2 with a skipping composer jump to the group end, and flags 3 always emit.
        if ((((Number) o1).intValue() & 0xB) != 2 ||
                !composer.getSkipping()) {
            s0.h_2 fillModifier = x1_2.e(modifier);
            // Column layout emitted inline
            composer.startReplaceableGroup(-483455358);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 measurePolicy =
                    x.s_2.a(
                            x.e_2.d, s0.a_2.a_3.n, composer
                    );
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read through composer.consume
            // and written into the node below, each with its matching n1.a_2.a_3 slot.
            f2.c_2 density =
                    (f2.c_2) composer.consume(u0_2.e_4);

            f2.k_2 layoutDirection = (f2.k_2) composer.consume(u0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.consume(u0_2.o_3);
            Objects.requireNonNull(n1.a_2.g);
            j_2$a factory = n1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer,
                    kotlin.Unit> materializer = l1.s_2.b(fillModifier);
            // If the applier is not an h0.e_2, h0.h_2.b() runs and, should it return, throw null
            // raises NullPointerException, so no node is created.
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }

            composer.startReusableNode();
            // Creates a new node from factory while inserting, otherwise reuses the node already
            // in place; either way this happens between startReusableNode and the property writes.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            t2.a(composer, measurePolicy, n1.a_2.a_3.e_4);
            t2.a(composer, density, n1.a_2.a_3.d_4);
            t2.a(composer, layoutDirection, n1.a_2.a_3.f);
            b2_2 skippableUpdate = androidx.activity.e_2.a(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) materializer).invoke(skippableUpdate, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Gets x.u_2.b with modifier and 1.0F, the pages, a TabContentLambda wrapped by
            // o0.c_2.a under a fixed key, the host, and flags 0xE000 & (selectedIndex >> 3) |
            // 0xE30; e.g. selectedIndex 0x70000 gives 0xEE30 and selectedIndex 5 gives 0xE30.
            TabBarKt.TabBarHorizontalLayout(
                    x.u_2.b(x.v_2.a, modifier,
                            1.0F, false, 2, null
                    ),
                    false, OnBoardingScreenKt.readItems(teamsState),
                    (kotlin.jvm.functions.Function4) o0.c_2.a(composer, -1471396885, new TabContentLambda(
                            model, colorsFirst, colorsSecond, preferences, selectedIndex)),
                    host, composer, 0xE000 & selectedIndex >> 3 | 0xE30, 0
            );
            // Emitted after the tab bar, f0.q_2.a receives a full-width modifier and a
            // TeamsSelectionContent holding the model, onAction, host and page state.
            f0.q_2.a(x1_2.g(s0.h_2.a_2.v, 1.0F), null, 5, o0.c_2.a(composer, 721209758, new TeamsSelectionContent(
                    model, onAction, selectedIndex, host, teamsState)), composer, 1769478, 30);
            p8.p.c(composer);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
