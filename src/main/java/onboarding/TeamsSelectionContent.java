/*
 * Emits a padded, full-width inline column holding the model's action button and a pager
 * indicator. Clicking the button runs a remembered BackActionLambda, which sends ContinueAction to
 * onAction. The indicator receives the page count from readItems(teamsState), host.f(), and two
 * colors. The column goes through the same node steps, in the same order, as
 * SportsSelectionContent.
 */
package onboarding;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.l1_2$a;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.u0_2;

import buttons.ButtonsKt;
import effects.TextProvider;
import indicator.PagerIndicatorKt;
import app.theme4.ColorPalette;

import h0.b2_2;
import h0.o2_2;
import h0.p2_2;
import h0.t2;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n1.j_2$a;

import x.h1_2;
import x.x1_2;

public final class TeamsSelectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final OnBoardingScreenState model;

    public final Function1<OnboardingAction, kotlin.Unit> onAction;

    public final e7.i_2 host;

    public final o2_2<List<OnBoardingPage>> teamsState;

    public TeamsSelectionContent(
            OnBoardingScreenState model,
            Function1<? super OnboardingAction, kotlin.Unit> onAction,
            int changed,
            e7.i_2 host,
            o2_2<? extends List<? extends OnBoardingPage>> teamsState
    ) {
        super(2);
        this.model = model;
        this.onAction = (Function1<OnboardingAction, kotlin.Unit>) onAction;
        this.host = host;
        this.teamsState = (o2_2<List<OnBoardingPage>>) (o2_2) teamsState;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        Composer composer = (Composer) o1;
        // It skips only when flags & 0xB equal 2 and the composer is skipping; e.g. flags 2 may
        // skip, while flags 3 always draw.
        if ((((Number) o3).intValue() & 0xB) == 2 &&
                composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.h_2.a_2 companion = s0.h_2.a_2.v;
            s0.h_2 fillModifier = h1_2.g(x1_2.g(companion, 1.0F), 16, 12);
            p2_2 colorsLocal = f0.s_2.a_5;
            // colorsLocal is consumed twice: .e() feeds this column modifier, and .h() is passed
            // to PagerIndicator beside ColorPalette.inactiveIndicator.
            s0.h_2 contentModifier = u.g_2.b(fillModifier,
                    ((f0.r_2) composer.consume(colorsLocal)).e());
            // Column layout emitted inline
            composer.startReplaceableGroup(-483455358);
            x.e_2 arrangement = x.e_2.a;
            l1.c0_2 measurePolicy =
                    x.s_2.a(x.e_2.d, s0.a_2.a_3.n, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.c_2 density =
                    (f2.c_2) composer.consume(u0_2.e_4);

            f2.k_2 layoutDirection = (f2.k_2) composer.consume(u0_2.k_3);

            n2_2 viewConfiguration = (n2_2) composer.consume(u0_2.o_3);

            Objects.requireNonNull(n1.a_2.g);

            j_2$a factory = n1.a_2.a_3.b_4;

            // Density, layout direction and view configuration consumed above are written into the
            // node below, each with its matching n1.a_2.a_3 slot.
            kotlin.jvm.functions.Function3<b2_2<n1.a_2>, Composer, Integer, kotlin.Unit> materializer =
                    l1.s_2.b(contentModifier);

            // If the applier is not an h0.e_2, h0.h_2.b() runs and, should it return, throw null
            // raises NullPointerException before any node exists.
            if (!(composer.getApplier() instanceof h0.e_2)) {
                h0.h_2.b();
                throw null;
            }

            composer.startReusableNode();
            // Creates the node from factory while inserting, otherwise reuses the existing one.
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

            TextProvider buttonText = model.buttonText;
            s0.h_2 fieldModifier = x1_2.g(companion, 1.0F);
            // Click handler remembered until onAction changes
            composer.startReplaceableGroup(1157296644);
            // composer.changed(onAction) also records the current onAction, so it runs on every
            // pass; a new BackActionLambda is built only when onAction differs or nothing is
            // stored yet, which Composer.Companion.getEmpty() signals.
            boolean changed = composer.changed(onAction);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new BackActionLambda(onAction);
                composer.updateRememberedValue(onClick);
            }
            // Ends the group opened with key 1157296644, keeping start and end paired before the
            // button is emitted.
            composer.endReplaceableGroup();
            // The button shows model.buttonText at full width with flags 3120 and 20, and clicking
            // it runs the remembered lambda, which dispatches ContinueAction.
            ButtonsKt.ActionButton(
                    buttonText,
                    fieldModifier,
                    false,
                    true,
                    null,
                    (Function0) onClick, composer, 3120, 20
            );
            s0.h_2 indicatorModifier = h1_2.h(companion, 0.0F, 10, 1);
            s0.b_2.a_2 alignment = s0.a_2.a_3.o;
            qq.l_2.f(indicatorModifier, "<this>");
            l1_2$a inspectorInfo = l1_2.a_5;
            l1_2$a noInspectorInfo = l1_2.a_5;
            // The modifier gains x.a0_2 with alignment s0.a_2.a_3.o through y0. The page count is
            // read again through readItems(teamsState).size(), so an empty list passes 0.
            PagerIndicatorKt.PagerIndicator(indicatorModifier.y0(new x.a0_2(alignment)),
                    OnBoardingScreenKt.readItems(teamsState).size(), host.f(),
                    ((f0.r_2) composer.consume(colorsLocal)).h(), ColorPalette.inactiveIndicator, composer, 0);
            p8.p.c(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
